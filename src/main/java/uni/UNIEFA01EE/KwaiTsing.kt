/*
 * Leaf option object; name and value fields hold the identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class KwaiTsing(): UTSJSONObject() {
    open var name: String = "葵青区";
    open var value: String = "葵青区";
}

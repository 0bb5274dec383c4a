/*
 * Leaf option object; name and value both hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class TsuenWan(): UTSJSONObject() {
    open var name: String = "荃湾区";
    open var value: String = "荃湾区";
}

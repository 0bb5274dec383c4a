/*
 * Childless option record whose name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class TaiPo(): UTSJSONObject() {
    open var name: String = "大埔区";
    open var value: String = "大埔区";
}

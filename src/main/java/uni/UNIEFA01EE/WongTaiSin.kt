/*
 * Leaf option record; name and value hold the identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class WongTaiSin(): UTSJSONObject() {
    open var name: String = "黄大仙区";
    open var value: String = "黄大仙区";
}

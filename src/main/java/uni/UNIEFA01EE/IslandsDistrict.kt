/*
 * Leaf option object; its name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class IslandsDistrict(): UTSJSONObject() {
    open var name: String = "离岛区";
    open var value: String = "离岛区";
}

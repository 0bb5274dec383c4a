/*
 * Tenth child of Area16Node1: a leaf for 新密市 whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child10(): UTSJSONObject() {
    open var name: String = "新密市";
    open var value: String = "新密市"
}

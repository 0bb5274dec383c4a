/*
 * Twelfth child of Area16Node1: a leaf for 登封市 whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child12(): UTSJSONObject() {
    open var name: String = "登封市";
    open var value: String = "登封市"
}

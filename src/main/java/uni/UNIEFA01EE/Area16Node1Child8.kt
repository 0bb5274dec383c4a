/*
 * Eighth child of Area16Node1: a leaf for 巩义市 whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child8(): UTSJSONObject() {
    open var name: String = "巩义市";
    open var value: String = "巩义市"
}

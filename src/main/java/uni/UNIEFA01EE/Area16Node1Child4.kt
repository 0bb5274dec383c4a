/*
 * Fourth child of Area16Node1: a leaf for 金水区 whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child4(): UTSJSONObject() {
    open var name: String = "金水区";
    open var value: String = "金水区"
}

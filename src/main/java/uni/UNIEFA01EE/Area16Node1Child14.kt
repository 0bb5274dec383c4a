/*
 * Fourteenth child of Area16Node1: a leaf for 高新区 whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child14(): UTSJSONObject() {
    open var name: String = "高新区";
    open var value: String = "高新区"
}

/*
 * First child of Area16Node1: a leaf for 中原区 whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child1(): UTSJSONObject() {
    open var name: String = "中原区";
    open var value: String = "中原区"
}

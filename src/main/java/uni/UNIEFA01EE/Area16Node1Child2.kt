/*
 * Second child of Area16Node1: a leaf for 二七区 whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child2(): UTSJSONObject() {
    open var name: String = "二七区";
    open var value: String = "二七区"
}

/*
 * Sixth child of Area16Node1: a leaf for 惠济区 whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child6(): UTSJSONObject() {
    open var name: String = "惠济区";
    open var value: String = "惠济区"
}

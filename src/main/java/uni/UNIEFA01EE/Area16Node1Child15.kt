/*
 * Last of Area16Node1's fifteen children: a leaf for 其它区 whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child15(): UTSJSONObject() {
    open var name: String = "其它区";
    open var value: String = "其它区"
}

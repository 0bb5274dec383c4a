/*
 * Fifth child of Area16Node1: a leaf for 上街区 with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child5(): UTSJSONObject() {
    open var name: String = "上街区";
    open var value: String = "上街区"
}

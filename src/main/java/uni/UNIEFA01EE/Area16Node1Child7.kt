/*
 * Seventh child of Area16Node1: a leaf for 中牟县 with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child7(): UTSJSONObject() {
    open var name: String = "中牟县";
    open var value: String = "中牟县"
}

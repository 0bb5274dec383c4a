/*
 * First child of RegionGroup14; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_1: UTSJSONObject() {
    var name:String = "梁园区"
    var `value`:String = "梁园区"
}

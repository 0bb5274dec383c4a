/*
 * Fifth child of RegionGroup14; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_5: UTSJSONObject() {
    var name:String = "宁陵县"
    var `value`:String = "宁陵县"
}

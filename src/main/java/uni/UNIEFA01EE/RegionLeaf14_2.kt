/*
 * Second child of RegionGroup14; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_2: UTSJSONObject() {
    var name:String = "睢阳区"
    var `value`:String = "睢阳区"
}

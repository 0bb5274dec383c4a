/*
 * Third child of RegionGroup14; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_3: UTSJSONObject() {
    var name:String = "民权县"
    var `value`:String = "民权县"
}

/*
 * Builds one region entry whose name and value match and whose children array holds RegionLeaf1
 * through RegionLeaf10 in that order, freshly constructed for each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNode : UTSJSONObject() {
    var name: String = "乌鲁木齐市"
    var value: String = "乌鲁木齐市"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionLeaf1(),
        RegionLeaf2(),
        RegionLeaf3(),
        RegionLeaf4(),
        RegionLeaf5(),
        RegionLeaf6(),
        RegionLeaf7(),
        RegionLeaf8(),
        RegionLeaf9(),
        RegionLeaf10()
    )
}

/*
 * Region group node for 合肥市, with matching name and value, holding the district and county leaf
 * entries listed below.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup12x1 internal constructor() : UTSJSONObject() {
    var name: String = "合肥市"
    var value: String = "合肥市"
    /**
     * Thirteen leaf entries, created fresh per instance; their position in the array follows this
     * order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(RegionLeaf12x1x1(), RegionLeaf12x1x2(), RegionLeaf12x1x3(), RegionLeaf12x1x4(), RegionLeaf12x1x5(), RegionLeaf12x1x6(), RegionLeaf12x1x7(), RegionLeaf12x1x8(), RegionLeaf12x1x9(), RegionLeaf12x1x10(), RegionLeaf12x1x11(), RegionLeaf12x1x12(), RegionLeaf12x1x13())
}

/*
 * A JSON object node with matching name and value labels and a children array. Constructing the
 * node builds twelve leaf entries, each a fresh instance, in order Leaf1 through Leaf12.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionBranchSeven: UTSJSONObject() {
    var name: String = "汉中市"

    var value: String = "汉中市"

    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(RegionBranchSevenLeaf1(), RegionBranchSevenLeaf2(), RegionBranchSevenLeaf3(), RegionBranchSevenLeaf4(), RegionBranchSevenLeaf5(), RegionBranchSevenLeaf6(), RegionBranchSevenLeaf7(), RegionBranchSevenLeaf8(), RegionBranchSevenLeaf9(), RegionBranchSevenLeaf10(), RegionBranchSevenLeaf11(), RegionBranchSevenLeaf12());
}

package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Holds 延安市 with fourteen leaf entries; children keeps them in listed order, Leaf1 through Leaf14.
 */
class RegionBranchSix: UTSJSONObject() {
    var name: String = "延安市"

    var value: String = "延安市"

    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(RegionBranchSixLeaf1(), RegionBranchSixLeaf2(), RegionBranchSixLeaf3(), RegionBranchSixLeaf4(), RegionBranchSixLeaf5(), RegionBranchSixLeaf6(), RegionBranchSixLeaf7(), RegionBranchSixLeaf8(), RegionBranchSixLeaf9(), RegionBranchSixLeaf10(), RegionBranchSixLeaf11(), RegionBranchSixLeaf12(), RegionBranchSixLeaf13(), RegionBranchSixLeaf14());
}

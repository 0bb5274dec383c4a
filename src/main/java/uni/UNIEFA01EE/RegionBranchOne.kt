package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Thirteen children follow, and their list order is the order readers of children see.
 */
class RegionBranchOne : UTSJSONObject() {
    var name: String = "榆林市"
    var value: String = "榆林市"
    /**
     * Each instance builds its own array and leaves, so edits never reach another instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionBranchOneLeaf1(),
        RegionBranchOneLeaf2(),
        RegionBranchOneLeaf3(),
        RegionBranchOneLeaf4(),
        RegionBranchOneLeaf5(),
        RegionBranchOneLeaf6(),
        RegionBranchOneLeaf7(),
        RegionBranchOneLeaf8(),
        RegionBranchOneLeaf9(),
        RegionBranchOneLeaf10(),
        RegionBranchOneLeaf11(),
        RegionBranchOneLeaf12(),
        RegionBranchOneLeaf13()
    )
}

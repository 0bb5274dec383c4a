/*
 * Defines a region node holding a name, an identical value and a children array of thirteen nested
 * JSON-object entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionBranchOne : UTSJSONObject() {
    var name: String = "榆林市"
    var value: String = "榆林市"
    /**
     * Each construction creates fresh child instances, and the array keeps them in the listed
     * order, so positions follow this sequence.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionBranchEightLeaf1(),
        RegionBranchEightLeaf2(),
        RegionBranchEightLeaf3(),
        RegionBranchEightLeaf4(),
        RegionBranchEightLeaf5(),
        RegionBranchEightLeaf6(),
        RegionBranchEightLeaf7(),
        RegionBranchEightLeaf8(),
        RegionBranchEightLeaf9(),
        RegionBranchEightLeaf10(),
        RegionBranchEightLeaf11(),
        RegionBranchEightLeaf12(),
        RegionBranchEightLeaf13()
    )
}

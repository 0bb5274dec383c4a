/*
 * Defines a region node whose name equals its value, holding a children array of eleven leaf
 * entries, each pairing identical name and value text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionBranchTwo : UTSJSONObject() {
    var name: String = "安康市"
    var value: String = "安康市"
    /**
     * Each instance builds new child objects in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionBranchTwoLeaf1(),
        RegionBranchTwoLeaf2(),
        RegionBranchTwoLeaf3(),
        RegionBranchTwoLeaf4(),
        RegionBranchTwoLeaf5(),
        RegionBranchTwoLeaf6(),
        RegionBranchTwoLeaf7(),
        RegionBranchTwoLeaf8(),
        RegionBranchTwoLeaf9(),
        RegionBranchTwoLeaf10(),
        RegionBranchTwoLeaf11()
    )
}

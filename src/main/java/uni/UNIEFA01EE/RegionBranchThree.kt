/*
 * Defines a region node whose name equals its value, with a children array of nine leaf entries
 * that also pair name with value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionBranchThree : UTSJSONObject() {
    var name: String = "兰州市"
    var value: String = "兰州市"
    /**
     * Children are built anew for every instance, in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionBranchThreeLeaf1(),
        RegionBranchThreeLeaf2(),
        RegionBranchThreeLeaf3(),
        RegionBranchThreeLeaf4(),
        RegionBranchThreeLeaf5(),
        RegionBranchThreeLeaf6(),
        RegionBranchThreeLeaf7(),
        RegionBranchThreeLeaf8(),
        RegionBranchThreeLeaf9()
    )
}

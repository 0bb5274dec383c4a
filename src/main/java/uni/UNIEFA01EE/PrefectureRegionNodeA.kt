/*
 * Builds a fixed two-level region node: name and value share one label, and children holds nine
 * leaf objects in display order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PrefectureRegionNodeA : UTSJSONObject() {
    var name: String = "庆阳市"
    var value: String = "庆阳市"
    /**
     * Three RegionBranchFourLeaf entries come first, then PrefectureACountyNode4 through 9; every
     * parent instance creates new child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionBranchFourLeaf1(),
        RegionBranchFourLeaf2(),
        RegionBranchFourLeaf3(),
        PrefectureACountyNode4(),
            PrefectureACountyNode5(),
            PrefectureACountyNode6(),
            PrefectureACountyNode7(),
            PrefectureACountyNode8(),
            PrefectureACountyNode9(),
    )
}

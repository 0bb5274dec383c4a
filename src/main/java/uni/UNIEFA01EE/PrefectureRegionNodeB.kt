/*
 * Builds a fixed region node whose name equals its value and whose children list the eight
 * PrefectureBCountyNode entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PrefectureRegionNodeB : UTSJSONObject() {
    var name: String = "定西市"
    var value: String = "定西市"
    /**
     * Entries run in order from PrefectureBCountyNode1 to 8, and each PrefectureRegionNodeB gets
     * its own fresh child instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        PrefectureBCountyNode1(),
        PrefectureBCountyNode2(),
            PrefectureBCountyNode3(),
            PrefectureBCountyNode4(),
            PrefectureBCountyNode5(),
            PrefectureBCountyNode6(),
            PrefectureBCountyNode7(),
            PrefectureBCountyNode8(),
    )
}

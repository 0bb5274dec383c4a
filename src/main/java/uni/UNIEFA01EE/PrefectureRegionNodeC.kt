/*
 * Builds a parent entry with matching name and value whose children list holds ten leaf objects in
 * the listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PrefectureRegionNodeC internal constructor() : UTSJSONObject() {
    var name: String = "陇南市"
    var value: String = "陇南市"
    /**
     * Initialized per instance, so every new PrefectureRegionNodeC gets its own fresh child
     * objects rather than shared ones.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        PrefectureCCountyNode1(),
        PrefectureCCountyNode2(),
        PrefectureCCountyNode3(),
        PrefectureCCountyNode4(),
        PrefectureCCountyNode5(),
        PrefectureCCountyNode6(),
        PrefectureCCountyNode7(),
        PrefectureCCountyNode8(),
        PrefectureCCountyNode9(),
        PrefectureCCountyNode10()
    )
}

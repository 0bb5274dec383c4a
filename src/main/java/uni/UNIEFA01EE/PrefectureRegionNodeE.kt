/*
 * Builds a parent entry with matching name and value, listing nine leaf entries in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PrefectureRegionNodeE internal constructor() : UTSJSONObject() {
    var name: String = "甘南藏族自治州"
    var value: String = "甘南藏族自治州"
    /**
     * Created anew for each instance; the order written here is the order readers of children see.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        PrefectureECountyNode1(),
        PrefectureECountyNode2(),
        PrefectureECountyNode3(),
        PrefectureECountyNode4(),
        PrefectureECountyNode5(),
        PrefectureECountyNode6(),
        PrefectureECountyNode7(),
        PrefectureECountyNode8(),
        PrefectureECountyNode9()
    )
}

/*
 * Builds a parent entry with matching name and value, listing nine leaf entries in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PrefectureRegionNodeD internal constructor() : UTSJSONObject() {
    var name: String = "临夏回族自治州"
    var value: String = "临夏回族自治州"
    /**
     * The last child's string also appears as other parents' last child, so value alone is not
     * unique.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        PrefectureDCountyNode1(),
        PrefectureDCountyNode2(),
        PrefectureDCountyNode3(),
        PrefectureDCountyNode4(),
        PrefectureDCountyNode5(),
        PrefectureDCountyNode6(),
        PrefectureDCountyNode7(),
        PrefectureDCountyNode8(),
        PrefectureDCountyNode9()
    )
}

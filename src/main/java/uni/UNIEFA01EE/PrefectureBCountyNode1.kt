/*
 * Static county record in PrefectureRegionNodeB's children; name duplicated as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureBCountyNode1 : UTSJSONObject() {
    var name: String = "安定区"
    var value: String = "安定区"
}

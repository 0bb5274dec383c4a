/*
 * County record in PrefectureRegionNodeB's list with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureBCountyNode7 : UTSJSONObject() {
    var name: String = "岷县"
    var value: String = "岷县"
}

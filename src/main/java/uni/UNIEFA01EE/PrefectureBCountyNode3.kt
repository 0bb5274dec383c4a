/*
 * County leaf for PrefectureRegionNodeB, carrying the same text in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureBCountyNode3 : UTSJSONObject() {
    var name: String = "陇西县"
    var value: String = "陇西县"
}

/*
 * Last child of PrefectureRegionNodeB; name and value share one fixed label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureBCountyNode8 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

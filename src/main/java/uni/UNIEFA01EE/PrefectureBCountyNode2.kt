/*
 * Leaf entry listed second in PrefectureRegionNodeB; name and value match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureBCountyNode2 : UTSJSONObject() {
    var name: String = "通渭县"
    var value: String = "通渭县"
}

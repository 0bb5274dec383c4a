/*
 * Leaf region entry whose name and value carry the same county string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureACountyNode7 : UTSJSONObject() {
    var name: String = "宁县"
    var value: String = "宁县"
}

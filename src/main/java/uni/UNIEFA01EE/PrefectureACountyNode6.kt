/*
 * Constant county record for a region list, its name duplicated as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureACountyNode6 : UTSJSONObject() {
    var name: String = "正宁县"
    var value: String = "正宁县"
}

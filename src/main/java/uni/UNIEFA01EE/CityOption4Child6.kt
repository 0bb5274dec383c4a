/*
 * Leaf node for CityOption4, holding the same string in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption4Child6 : UTSJSONObject() {
    var name = "兴山区"
    var value = "兴山区"
}

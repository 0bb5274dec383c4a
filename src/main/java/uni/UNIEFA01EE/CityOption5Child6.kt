/*
 * Leaf node under CityOption5, holding the same string in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption5Child6 : UTSJSONObject() {
    var name = "友谊县"
    var value = "友谊县"
}

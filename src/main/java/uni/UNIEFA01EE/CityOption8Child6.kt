/*
 * A leaf entry whose name and value default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child6 : UTSJSONObject() {
    var name: String = "桦南县"
    var value: String = "桦南县"
}

/*
 * A leaf entry whose name and value default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption9Child2 : UTSJSONObject() {
    var name: String = "桃山区"
    var value: String = "桃山区"
}

/*
 * A leaf entry whose name and value default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption1Child12 : UTSJSONObject() {
    var name: String = "嘉定区"
    var value: String = "嘉定区"
}

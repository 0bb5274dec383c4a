/*
 * A leaf entry whose name and value default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child12 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

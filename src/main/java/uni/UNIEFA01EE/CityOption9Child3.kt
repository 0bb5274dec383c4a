/*
 * Holds a single label as both name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption9Child3 : UTSJSONObject() {
    var name: String = "茄子河区"
    var value: String = "茄子河区"
}

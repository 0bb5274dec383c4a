/*
 * Holds a single label as both name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child7 : UTSJSONObject() {
    var name: String = "桦川县"
    var value: String = "桦川县"
}

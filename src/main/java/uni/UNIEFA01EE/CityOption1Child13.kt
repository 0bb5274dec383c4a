/*
 * Holds a single label as both name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption1Child13 : UTSJSONObject() {
    var name: String = "浦东新区"
    var value: String = "浦东新区"
}

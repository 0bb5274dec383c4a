/*
 * Holds a single label as both name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child2 : UTSJSONObject() {
    var name: String = "向阳区"
    var value: String = "向阳区"
}

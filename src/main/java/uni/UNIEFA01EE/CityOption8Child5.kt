/*
 * Holds one label in both name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child5 : UTSJSONObject() {
    var name: String = "郊区"
    var value: String = "郊区"
}

/*
 * Holds one label in both name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child10 : UTSJSONObject() {
    var name: String = "同江市"
    var value: String = "同江市"
}

/*
 * Leaf node with matching name and value; first child of CityGroup4.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup4Zone1 : UTSJSONObject() {
    var name: String = "原州区"
    var value: String = "原州区"
}

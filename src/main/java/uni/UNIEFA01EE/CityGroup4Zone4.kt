/*
 * Leaf node with matching name and value; fourth child of CityGroup4.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup4Zone4 : UTSJSONObject() {
    var name: String = "泾源县"
    var value: String = "泾源县"
}

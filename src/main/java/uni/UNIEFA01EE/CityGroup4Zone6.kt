/*
 * Leaf node with matching name and value; last child of CityGroup4.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup4Zone6 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

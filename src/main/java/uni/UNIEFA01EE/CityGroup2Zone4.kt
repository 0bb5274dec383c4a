/*
 * Leaf node with matching name and value; last child of CityGroup2.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup2Zone4 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

/*
 * Leaf node with identical name and value text; it is the last child of CityGroup1.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup1Zone7 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

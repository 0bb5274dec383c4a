/*
 * Leaf node with matching name and value; first child of CityGroup2.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup2Zone1 : UTSJSONObject() {
    var name: String = "大武口区"
    var value: String = "大武口区"
}

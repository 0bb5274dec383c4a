/*
 * Leaf node whose name and value hold identical text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3Zone5 : UTSJSONObject() {
    var name: String = "青铜峡市"
    var value: String = "青铜峡市"
}

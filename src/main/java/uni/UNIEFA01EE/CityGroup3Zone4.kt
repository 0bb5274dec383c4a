/*
 * Leaf node whose name and value hold identical text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3Zone4 : UTSJSONObject() {
    var name: String = "同心县"
    var value: String = "同心县"
}

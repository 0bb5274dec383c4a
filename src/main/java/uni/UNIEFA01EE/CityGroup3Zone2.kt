/*
 * Leaf node whose name and value hold identical text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3Zone2 : UTSJSONObject() {
    var name: String = "红寺堡区"
    var value: String = "红寺堡区"
}

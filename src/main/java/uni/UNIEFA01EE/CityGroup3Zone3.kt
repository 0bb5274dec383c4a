/*
 * Leaf node whose name and value hold identical text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3Zone3 : UTSJSONObject() {
    var name: String = "盐池县"
    var value: String = "盐池县"
}

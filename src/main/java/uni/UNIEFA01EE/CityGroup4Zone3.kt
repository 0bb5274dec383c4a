/*
 * Leaf node with matching name and value; third child of CityGroup4.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup4Zone3 : UTSJSONObject() {
    var name: String = "隆德县"
    var value: String = "隆德县"
}

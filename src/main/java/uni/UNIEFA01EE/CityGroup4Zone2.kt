/*
 * Leaf node with matching name and value; second child of CityGroup4.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup4Zone2 : UTSJSONObject() {
    var name: String = "西吉县"
    var value: String = "西吉县"
}

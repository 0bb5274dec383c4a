/*
 * Leaf node with matching name and value; third child of CityGroup2.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup2Zone3 : UTSJSONObject() {
    var name: String = "平罗县"
    var value: String = "平罗县"
}

/*
 * Leaf node with matching name and value; second child of CityGroup2.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup2Zone2 : UTSJSONObject() {
    var name: String = "惠农区"
    var value: String = "惠农区"
}

/*
 * Leaf node with matching name and value; fifth child of CityGroup4.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup4Zone5 : UTSJSONObject() {
    var name: String = "彭阳县"
    var value: String = "彭阳县"
}

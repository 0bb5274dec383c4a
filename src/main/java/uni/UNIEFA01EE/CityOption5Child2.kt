/*
 * Leaf node under CityOption5, holding identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption5Child2 : UTSJSONObject() {
    var name = "岭东区"
    var value = "岭东区"
}

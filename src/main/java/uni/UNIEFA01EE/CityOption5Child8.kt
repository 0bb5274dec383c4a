/*
 * Leaf node under CityOption5, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption5Child8 : UTSJSONObject() {
    var name = "饶河县"
    var value = "饶河县"
}

/*
 * Leaf node for CityOption4, holding identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption4Child2 : UTSJSONObject() {
    var name = "工农区"
    var value = "工农区"
}

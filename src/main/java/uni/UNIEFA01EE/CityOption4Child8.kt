/*
 * Leaf node for CityOption4, with name and value holding one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption4Child8 : UTSJSONObject() {
    var name = "绥滨县"
    var value = "绥滨县"
}

/*
 * A leaf entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child11 : UTSJSONObject() {
    var name: String = "富锦市"
    var value: String = "富锦市"
}

/*
 * A leaf entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child9 : UTSJSONObject() {
    var name: String = "抚远县"
    var value: String = "抚远县"
}

/*
 * A leaf entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child4 : UTSJSONObject() {
    var name: String = "东风区"
    var value: String = "东风区"
}

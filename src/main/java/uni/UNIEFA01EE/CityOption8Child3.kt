/*
 * A leaf entry whose name and value both default to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child3 : UTSJSONObject() {
    var name: String = "前进区"
    var value: String = "前进区"
}

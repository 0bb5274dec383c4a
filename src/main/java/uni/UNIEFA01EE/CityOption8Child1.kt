/*
 * A leaf entry whose name and value both default to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child1 : UTSJSONObject() {
    var name: String = "永红区"
    var value: String = "永红区"
}

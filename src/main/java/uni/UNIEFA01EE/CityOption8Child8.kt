/*
 * A leaf entry whose name and value both default to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption8Child8 : UTSJSONObject() {
    var name: String = "汤原县"
    var value: String = "汤原县"
}

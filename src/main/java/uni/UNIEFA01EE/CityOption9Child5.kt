/*
 * A leaf entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption9Child5 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

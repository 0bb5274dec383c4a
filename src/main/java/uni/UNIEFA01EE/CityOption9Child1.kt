/*
 * Holds one label in both name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption9Child1 : UTSJSONObject() {
    var name: String = "新兴区"
    var value: String = "新兴区"
}

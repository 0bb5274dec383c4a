/*
 * A leaf entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption1Child10 : UTSJSONObject() {
    var name: String = "闵行区"
    var value: String = "闵行区"
}

/*
 * A leaf entry whose name and value both default to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption1Child1 : UTSJSONObject() {
    var name: String = "黄浦区"
    var value: String = "黄浦区"
}

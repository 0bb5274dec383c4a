/*
 * A leaf option JSON object whose name and value hold identical text, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption7Child8: UTSJSONObject {
    var name: String
    var value: String
    constructor(): super() {
        this.name = "金山屯区"
        this.value = "金山屯区"
    }
}

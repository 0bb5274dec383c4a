/*
 * A leaf option JSON object whose name and value hold identical text, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption7Child9: UTSJSONObject {
    var name: String
    var value: String
    constructor(): super() {
        this.name = "五营区"
        this.value = "五营区"
    }
}

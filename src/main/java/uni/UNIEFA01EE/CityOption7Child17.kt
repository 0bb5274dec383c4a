/*
 * A leaf option JSON object whose name and value hold identical text, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption7Child17: UTSJSONObject {
    var name: String
    var value: String
    constructor(): super() {
        this.name = "铁力市"
        this.value = "铁力市"
    }
}

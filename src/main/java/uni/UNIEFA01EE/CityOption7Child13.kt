/*
 * A leaf option JSON object whose name and value hold identical text, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption7Child13: UTSJSONObject {
    var name: String
    var value: String
    constructor(): super() {
        this.name = "乌伊岭区"
        this.value = "乌伊岭区"
    }
}

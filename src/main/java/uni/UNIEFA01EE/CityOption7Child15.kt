/*
 * A leaf option JSON object whose name and value hold identical text, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption7Child15: UTSJSONObject {
    var name: String
    var value: String
    constructor(): super() {
        this.name = "上甘岭区"
        this.value = "上甘岭区"
    }
}

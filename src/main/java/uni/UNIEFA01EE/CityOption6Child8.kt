/*
 * A leaf option that CityOption6 puts in its children list, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption6Child8: UTSJSONObject {
    var name: String
    var value: String
    constructor(): super() {
        this.name = "林甸县"
        this.value = "林甸县"
    }
}

/*
 * A leaf option that CityOption6 puts in its children list, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption6Child7: UTSJSONObject {
    var name: String
    var value: String
    constructor(): super() {
        this.name = "肇源县"
        this.value = "肇源县"
    }
}

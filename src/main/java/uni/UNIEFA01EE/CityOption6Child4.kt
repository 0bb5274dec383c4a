/*
 * A leaf option that CityOption6 puts in its children list, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption6Child4: UTSJSONObject {
    var name: String
    var value: String
    constructor(): super() {
        this.name = "红岗区"
        this.value = "红岗区"
    }
}

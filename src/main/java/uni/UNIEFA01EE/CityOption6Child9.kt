/*
 * A leaf option that CityOption6 puts in its children list, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption6Child9: UTSJSONObject {
    var name: String
    var value: String
    constructor(): super() {
        this.name = "杜尔伯特蒙古族自治县"
        this.value = "杜尔伯特蒙古族自治县"
    }
}

/*
 * Fixed leaf record whose name and value hold the same county string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureBCountyNode4 : UTSJSONObject() {
    var name: String = "渭源县"
    var value: String = "渭源县"
}

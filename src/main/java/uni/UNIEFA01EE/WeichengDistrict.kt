/*
 * Third child of XianyangCity, carrying the same string in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class WeichengDistrict internal constructor() : UTSJSONObject() {
    var name: String = "渭城区"
    var value: String = "渭城区"
}

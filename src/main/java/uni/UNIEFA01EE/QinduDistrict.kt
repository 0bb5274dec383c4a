/*
 * First child of XianyangCity, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QinduDistrict internal constructor() : UTSJSONObject() {
    var name: String = "秦都区"
    var value: String = "秦都区"
}

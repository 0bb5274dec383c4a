/*
 * Second child of BaojiCity; it declares no children array of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JinTaiDistrict internal constructor() : UTSJSONObject() {
    var name: String = "金台区"
    var value: String = "金台区"
}

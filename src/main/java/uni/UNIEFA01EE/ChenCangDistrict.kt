/*
 * Third child of BaojiCity; it has no children field of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ChenCangDistrict internal constructor() : UTSJSONObject() {
    var name: String = "陈仓区"
    var value: String = "陈仓区"
}

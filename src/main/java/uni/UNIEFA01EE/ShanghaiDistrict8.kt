/*
 * Hongkou entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict8 : UTSJSONObject() {
    var name: String = "虹口区"
    var value: String = "虹口区"
}

/*
 * Nanhui entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict17 : UTSJSONObject() {
    var name: String = "南汇区"
    var value: String = "南汇区"
}

/*
 * Luwan entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict2 : UTSJSONObject() {
    var name: String = "卢湾区"
    var value: String = "卢湾区"
}

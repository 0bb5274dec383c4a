/*
 * Chuansha entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict19 : UTSJSONObject() {
    var name: String = "川沙区"
    var value: String = "川沙区"
}

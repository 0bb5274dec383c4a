/*
 * Qingpu entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict16 : UTSJSONObject() {
    var name: String = "青浦区"
    var value: String = "青浦区"
}

/*
 * Chongming entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict20 : UTSJSONObject() {
    var name: String = "崇明县"
    var value: String = "崇明县"
}

/*
 * Yangpu entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict9 : UTSJSONObject() {
    var name: String = "杨浦区"
    var value: String = "杨浦区"
}

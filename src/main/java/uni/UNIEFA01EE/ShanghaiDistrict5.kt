/*
 * Jing'an entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict5 : UTSJSONObject() {
    var name: String = "静安区"
    var value: String = "静安区"
}

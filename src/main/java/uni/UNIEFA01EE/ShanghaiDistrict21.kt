/*
 * Catch-all "other" entry in ShanghaiCity's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict21 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

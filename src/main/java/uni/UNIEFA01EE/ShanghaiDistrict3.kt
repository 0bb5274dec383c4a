/*
 * Xuhui entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict3 : UTSJSONObject() {
    var name: String = "徐汇区"
    var value: String = "徐汇区"
}

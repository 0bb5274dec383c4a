/*
 * Changning entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict4 : UTSJSONObject() {
    var name: String = "长宁区"
    var value: String = "长宁区"
}

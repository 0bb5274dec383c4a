/*
 * Fengxian entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict18 : UTSJSONObject() {
    var name: String = "奉贤区"
    var value: String = "奉贤区"
}

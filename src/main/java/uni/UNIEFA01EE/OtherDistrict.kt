/*
 * Last of XianyangCity's fifteen children, a catch-all label in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class OtherDistrict internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

/*
 * A childless entry sharing its string with LuoheDistrict6 and NanyangDistrict14.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SanmenxiaDistrict7: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u5176\u5B83\u533A";
    var value: String = "\u5176\u5B83\u533A";
}

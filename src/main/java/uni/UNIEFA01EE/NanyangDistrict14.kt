/*
 * A childless entry sharing its string with LuoheDistrict6 and SanmenxiaDistrict7.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict14: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u5176\u5B83\u533A";
    var value: String = "\u5176\u5B83\u533A";
}

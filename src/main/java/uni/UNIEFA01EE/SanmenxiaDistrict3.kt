/*
 * A childless district entry whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SanmenxiaDistrict3: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u9655\u5DDE\u533A";
    var value: String = "\u9655\u5DDE\u533A";
}

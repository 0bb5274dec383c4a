/*
 * A childless district entry whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SanmenxiaDistrict1: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u6E56\u6EE8\u533A";
    var value: String = "\u6E56\u6EE8\u533A";
}

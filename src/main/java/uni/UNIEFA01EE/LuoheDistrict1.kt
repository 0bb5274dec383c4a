/*
 * A leaf entry with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuoheDistrict1: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u6E90\u6C47\u533A";
    var value: String = "\u6E90\u6C47\u533A";
}

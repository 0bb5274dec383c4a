/*
 * A leaf entry with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuoheDistrict3: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u53EC\u9675\u533A";
    var value: String = "\u53EC\u9675\u533A";
}

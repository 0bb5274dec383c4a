/*
 * A leaf entry with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuoheDistrict5: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u4E34\u988D\u53BF";
    var value: String = "\u4E34\u988D\u53BF";
}

/*
 * A leaf entry without children; both fields hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuoheDistrict4: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u821E\u9633\u53BF";
    var value: String = "\u821E\u9633\u53BF";
}

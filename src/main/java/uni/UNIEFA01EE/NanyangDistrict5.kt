/*
 * A leaf entry without children; both fields hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict5: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u897F\u5CE1\u53BF";
    var value: String = "\u897F\u5CE1\u53BF";
}

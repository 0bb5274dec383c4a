/*
 * A leaf entry without children; both fields hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict3: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u5357\u53EC\u53BF";
    var value: String = "\u5357\u53EC\u53BF";
}

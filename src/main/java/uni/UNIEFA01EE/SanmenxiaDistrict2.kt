/*
 * A childless district entry; the name and value fields always match here.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SanmenxiaDistrict2: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u6E11\u6C60\u53BF";
    var value: String = "\u6E11\u6C60\u53BF";
}

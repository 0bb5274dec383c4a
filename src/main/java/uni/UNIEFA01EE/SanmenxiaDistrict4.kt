/*
 * A childless district entry; the name and value fields always match here.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SanmenxiaDistrict4: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u5362\u6C0F\u53BF";
    var value: String = "\u5362\u6C0F\u53BF";
}

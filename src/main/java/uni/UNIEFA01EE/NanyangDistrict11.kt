/*
 * A childless district entry; the name and value fields always match here.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict11: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u65B0\u91CE\u53BF";
    var value: String = "\u65B0\u91CE\u53BF";
}

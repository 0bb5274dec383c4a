/*
 * A childless district entry whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict10: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u5510\u6CB3\u53BF";
    var value: String = "\u5510\u6CB3\u53BF";
}

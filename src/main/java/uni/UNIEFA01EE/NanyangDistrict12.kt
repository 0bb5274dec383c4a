/*
 * A childless district entry whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict12: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u6850\u67CF\u53BF";
    var value: String = "\u6850\u67CF\u53BF";
}

/*
 * A childless district entry whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SanmenxiaDistrict5: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u4E49\u9A6C\u5E02";
    var value: String = "\u4E49\u9A6C\u5E02";
}

/*
 * A childless district entry; the name and value fields always match here.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict13: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u9093\u5DDE\u5E02";
    var value: String = "\u9093\u5DDE\u5E02";
}

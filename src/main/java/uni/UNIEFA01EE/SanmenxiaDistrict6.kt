/*
 * A childless district entry; the name and value fields always match here.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SanmenxiaDistrict6: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u7075\u5B9D\u5E02";
    var value: String = "\u7075\u5B9D\u5E02";
}

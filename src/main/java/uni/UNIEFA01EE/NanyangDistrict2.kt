/*
 * A leaf entry with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict2: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u5367\u9F99\u533A";
    var value: String = "\u5367\u9F99\u533A";
}

/*
 * A leaf entry with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict1: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u5B9B\u57CE\u533A";
    var value: String = "\u5B9B\u57CE\u533A";
}

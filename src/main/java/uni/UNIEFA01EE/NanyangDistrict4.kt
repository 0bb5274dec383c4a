/*
 * A leaf entry with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NanyangDistrict4: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u65B9\u57CE\u53BF";
    var value: String = "\u65B9\u57CE\u53BF";
}

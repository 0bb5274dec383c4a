/*
 * A leaf entry with no children; name and value carry one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuoheDistrict2: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u90FE\u57CE\u533A";
    var value: String = "\u90FE\u57CE\u533A";
}

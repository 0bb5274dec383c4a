/*
 * Defines a city entry whose name and value fields hold the same string. Its children field holds
 * six LuoheDistrict objects, and these are created anew each time a LuoheCity is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LuoheCity: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u6F2F\u6CB3\u5E02";
    var value: String = "\u6F2F\u6CB3\u5E02";
    var children: UTSArray<UTSJSONObject> = _uA(
        LuoheDistrict1(),
        LuoheDistrict2(),
        LuoheDistrict3(),
        LuoheDistrict4(),
        LuoheDistrict5(),
        LuoheDistrict6()
    )
}

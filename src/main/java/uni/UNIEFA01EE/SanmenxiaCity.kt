/*
 * Defines a city entry whose name and value fields hold one identical string. Its children field
 * holds seven SanmenxiaDistrict objects, which are built fresh for every new instance. The
 * internal constructor limits creation to this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SanmenxiaCity: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u4E09\u95E8\u5CE1\u5E02";
    var value: String = "\u4E09\u95E8\u5CE1\u5E02";
    var children: UTSArray<UTSJSONObject> = _uA(
        SanmenxiaDistrict1(),
        SanmenxiaDistrict2(),
        SanmenxiaDistrict3(),
        SanmenxiaDistrict4(),
        SanmenxiaDistrict5(),
        SanmenxiaDistrict6(),
        SanmenxiaDistrict7()
    )
}

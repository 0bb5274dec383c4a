/*
 * Defines a city entry whose name and value fields are equal. Its children field holds seven
 * objects, one each of Area16Node10Child1 through Area16Node10Child7, and these are created again
 * with every XuchangCity instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XuchangCity: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u8BB8\u660C\u5E02";
    var value: String = "\u8BB8\u660C\u5E02";
    var children: UTSArray<UTSJSONObject> = _uA(
        Area16Node10Child1(),
        Area16Node10Child2(),
        Area16Node10Child3(),
        Area16Node10Child4(),
        Area16Node10Child5(),
        Area16Node10Child6(),
        Area16Node10Child7()
    )
}

package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XuchangCity: UTSJSONObject {
    internal constructor(): super() {}
    var name: String = "\u8BB8\u660C\u5E02";
    var value: String = "\u8BB8\u660C\u5E02";
    /**
     * Children keep this listed order, and every new XuchangCity builds its own fresh district
     * objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        XuchangDistrict1(),
        XuchangDistrict2(),
        XuchangDistrict3(),
        XuchangDistrict4(),
        XuchangDistrict5(),
        XuchangDistrict6(),
        XuchangDistrict7()
    )
}

package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Nine children, created anew with every instance; list order is kept as written, 其它区 last.
 */
class RegionGroup5 : UTSJSONObject() {
    var name: String = "昌吉回族自治州"
    var value: String = "昌吉回族自治州"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup5Item1(),
        RegionGroup5Item2(),
        RegionGroup5Item3(),
        RegionGroup5Item4(),
        RegionGroup5Item5(),
        RegionGroup5Item6(),
        RegionGroup5Item7(),
        RegionGroup5Item8(),
        RegionGroup5Item9()
    )
}

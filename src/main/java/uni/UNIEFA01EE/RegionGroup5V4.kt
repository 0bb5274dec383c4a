/*
 * Parent region node whose children array gathers the V3 leaves one to six and the V2 leaves seven
 * to nine into a single list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Nine children, created anew with every instance; list order is kept as written, 其它区 last.
 */
class RegionGroup5V4 : UTSJSONObject() {
    var name: String = "昌吉回族自治州"
    var value: String = "昌吉回族自治州"
    /**
     * Index 0 is RegionGroup5Item1V3 and index 8 is RegionGroup5Item9V2.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup5Item1V3(),
        RegionGroup5Item2V3(),
        RegionGroup5Item3V3(),
        RegionGroup5Item4V3(),
        RegionGroup5Item5V3(),
        RegionGroup5Item6V3(),
        RegionGroup5Item7V2(),
        RegionGroup5Item8V2(),
        RegionGroup5Item9V2()
    )
}

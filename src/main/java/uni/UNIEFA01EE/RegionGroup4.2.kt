package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry whose name and value match; holds seven leaf children.
 */
class RegionGroup4 : UTSJSONObject() {
    var name: String = "安顺市";
    var value: String = "安顺市";
    /**
     * Order is kept as listed, so the catch-all 其它区 stays last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup4Item1(),
        RegionGroup4Item2(),
        RegionGroup4Item3(),
        RegionGroup4Item4(),
        RegionGroup4Item5(),
        RegionGroup4Item6(),
        RegionGroup4Item7()
    );
}

/*
 * Builds a city object whose label pair and seven children come from initializers that run on each
 * construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry whose name and value match; holds seven leaf children.
 */
class RegionGroup4V2 : UTSJSONObject() {
    /**
     * The children are RegionGroup4Item1V2 through RegionGroup4Item7V2 at indices 0 to 6. Index 6
     * is the 其它区 entry, and the trailing semicolons are optional in Kotlin.
     */
    var name: String = "安顺市";
    var value: String = "安顺市";
    /**
     * Order is kept as listed, so the catch-all 其它区 stays last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup4Item1V2(),
        RegionGroup4Item2V2(),
        RegionGroup4Item3V2(),
        RegionGroup4Item4V2(),
        RegionGroup4Item5V2(),
        RegionGroup4Item6V2(),
        RegionGroup4Item7V2()
    );
}

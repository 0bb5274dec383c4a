/*
 * Describes one city node whose name also serves as its value, followed by eight child entries
 * built each time an instance is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionCity5 internal constructor() : UTSJSONObject() {
    var name: String = "天水市"
    var value: String = "天水市"
    /**
     * Order is kept as listed; the last entry is a catch-all.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionCity5District1(),
        RegionCity5District2(),
        RegionCity5District3(),
        RegionCity5District4(),
        RegionCity5District5(),
        RegionCity5District6(),
        RegionCity5District7(),
        RegionCity5District8()
    )
}

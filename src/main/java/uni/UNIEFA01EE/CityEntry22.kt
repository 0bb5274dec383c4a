package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * Entry for 重庆市. Each construction also builds 41 RegionEntry children, and their array index
 * follows the order listed below.
 */
class CityEntry22: UTSJSONObject() {
    var name: String = "重庆市"
    /**
     * The value repeats name exactly, so edit both strings together or they will disagree.
     */
    var value: String = "重庆市"
    /**
     * The initializer runs per instance, so every CityEntry22 gets its own fresh array and child
     * objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionEntry1(),
        RegionEntry2(),
        RegionEntry3(),
        RegionEntry4(),
        RegionEntry5(),
        RegionEntry6(),
        RegionEntry7(),
        RegionEntry8(),
        RegionEntry9(),
        RegionEntry10(),
        RegionEntry11(),
        RegionEntry12(),
        RegionEntry13(),
        RegionEntry14(),
        RegionEntry15(),
        RegionEntry16(),
        RegionEntry17(),
        RegionEntry18(),
        RegionEntry19(),
        RegionEntry20(),
        RegionEntry21(),
        RegionEntry22(),
        RegionEntry23(),
        RegionEntry24(),
        RegionEntry25(),
        RegionEntry26(),
        RegionEntry27(),
        RegionEntry28(),
        RegionEntry29(),
        RegionEntry30(),
        RegionEntry31(),
        RegionEntry32(),
        RegionEntry33(),
        RegionEntry34(),
        RegionEntry35(),
        RegionEntry36(),
        RegionEntry37(),
        RegionEntry38(),
        RegionEntry39(),
        RegionEntry40(),
        RegionEntry41()
    )
}

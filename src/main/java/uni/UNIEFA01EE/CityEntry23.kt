/*
 * Defines another city node in the same tree shape as CityEntry22: matching name and value labels
 * plus an ordered children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityEntry23: UTSJSONObject() {
    var name: String = "成都市"
    var value: String = "成都市"
    /**
     * Twenty district objects, built anew per instance. The list ends with DistrictEntry20, whose
     * label is the catch-all 其它区.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        DistrictEntry1(),
        DistrictEntry2(),
        DistrictEntry3(),
        DistrictEntry4(),
        DistrictEntry5(),
        DistrictEntry6(),
        DistrictEntry7(),
        DistrictEntry8(),
        DistrictEntry9(),
        DistrictEntry10(),
        DistrictEntry11(),
        DistrictEntry12(),
        DistrictEntry13(),
        DistrictEntry14(),
        DistrictEntry15(),
        DistrictEntry16(),
        DistrictEntry17(),
        DistrictEntry18(),
        DistrictEntry19(),
        DistrictEntry20()
    )
}

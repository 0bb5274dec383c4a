/*
 * Builds a parent JSON-style object named 台东县 that owns a fixed list of child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TaitungCounty internal constructor() : UTSJSONObject() {
    var name: String = "台东县"
    var value: String = "台东县"
    /**
     * Each construction creates sixteen fresh child objects, kept in the listed order, so
     * instances never share children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DistrictTown1(),
        DistrictTown2(),
        DistrictTown3(),
        DistrictTown4(),
        DistrictTown5(),
        DistrictTown6(),
        DistrictTown7(),
        DistrictTown8(),
        DistrictTown9(),
        DistrictTown10(),
        DistrictTown11(),
        DistrictTown12(),
        DistrictTown13(),
        DistrictTown14(),
        DistrictTown15(),
        DistrictTown16()
    )
}

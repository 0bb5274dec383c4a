/*
 * Describes one city node whose name is also its value, with five ordered child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionCity6 internal constructor() : UTSJSONObject() {
    var name: String = "武威市"
    var value: String = "武威市"
    /**
     * Five entries, built per instance; the final one is a catch-all.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionCity6District1(),
        RegionCity6District2(),
        RegionCity6District3(),
        RegionCity6District4(),
        RegionCity6District5()
    )
}

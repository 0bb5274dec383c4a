/*
 * Describes one city node: a label doubling as its value, plus an ordered list of district and
 * county entries beneath it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionCity4 internal constructor() : UTSJSONObject() {
    var name: String = "白银市"
    var value: String = "白银市"
    /**
     * Six entries, ending with a catch-all; order here is display order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionCity4District1(),
        RegionCity4District2(),
        RegionCity4District3(),
        RegionCity4District4(),
        RegionCity4District5(),
        RegionCity4District6()
    )
}

/*
 * Builds one region entry as a UTSJSONObject subclass whose name and value hold the same text and
 * whose children array nests fourteen sub-entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup13: UTSJSONObject() {
    var name:String = "南阳市"
    var `value`:String = "南阳市"
    /**
     * Children stay in the listed order, and each new RegionGroup13 builds fresh child instances.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        NanyangDistrict1(),
        NanyangDistrict2(),
        NanyangDistrict3(),
        NanyangDistrict4(),
        NanyangDistrict5(),
        RegionLeaf13_6(),
        RegionLeaf13_7(),
        RegionLeaf13_8(),
        RegionLeaf13_9(),
        NanyangDistrict10(),
        NanyangDistrict11(),
        NanyangDistrict12(),
        NanyangDistrict13(),
        NanyangDistrict14()
    )
}

/*
 * Builds one region entry as a UTSJSONObject subclass with matching name and value strings and a
 * children array of ten leaves, ordered RegionLeaf14_1 through RegionLeaf14_10.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup14: UTSJSONObject() {
    var name:String = "商丘市"
    var `value`:String = "商丘市"
    var children:UTSArray<UTSJSONObject> = _uA(
        RegionLeaf14_1(),
        RegionLeaf14_2(),
        RegionLeaf14_3(),
        RegionLeaf14_4(),
        RegionLeaf14_5(),
        RegionLeaf14_6(),
        RegionLeaf14_7(),
        RegionLeaf14_8(),
        RegionLeaf14_9(),
        RegionLeaf14_10()
    )
}

/*
 * Builds a fixed node with identical name and value, whose children are the three RegionB3Leaf
 * objects, new per instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionB3 : UTSJSONObject {
    var name: String = "三沙市";
    var value: String = "三沙市";
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionB3Leaf1(),
        RegionB3Leaf2(),
        RegionB3Leaf3()
    );
    internal constructor() : super()
}

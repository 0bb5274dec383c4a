/*
 * Builds a fixed node whose name and value match, with children being the five RegionB1Leaf
 * objects in numeric order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionB1 : UTSJSONObject {
    var name: String = "海口市";
    var value: String = "海口市";
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionB1Leaf1(),
        RegionB1Leaf2(),
        RegionB1Leaf3(),
        RegionB1Leaf4(),
        RegionB1Leaf5()
    );
    internal constructor() : super()
}

package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionA9 : UTSJSONObject {
    var name: String = "玉林市";
    var value: String = "玉林市";
    /**
     * Eight leaf entries; code iterating children gets them in this order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionA9Leaf1(),
        RegionA9Leaf2(),
        RegionA9Leaf3(),
        RegionA9Leaf4(),
        RegionA9Leaf5(),
        RegionA9Leaf6(),
        RegionA9Leaf7(),
        RegionA9Leaf8()
    );
    internal constructor() : super()
}

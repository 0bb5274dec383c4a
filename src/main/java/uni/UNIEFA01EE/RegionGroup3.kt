/*
 * Describes 温州市 as a JSON object node whose name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup3 : UTSJSONObject() {
    var name = "温州市"
    var value = "温州市"
    /**
     * Twelve child entries, created anew for each RegionGroup3 instance and kept in this order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        City3Item1(),
        City3Item2(),
        City3Item3(),
        City3Item4(),
        RegionGroup3Item5(),
        RegionGroup3Item6(),
        RegionGroup3Item7(),
        RegionGroup3Item8(),
        RegionGroup3Item9(),
        City3Item10(),
        City3Item11(),
        City3Item12(),
    )
}

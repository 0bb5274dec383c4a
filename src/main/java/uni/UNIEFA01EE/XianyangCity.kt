/*
 * Builds a JSON object for one tree node whose name and value match, and whose children array
 * holds fifteen objects with no further nesting.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XianyangCity internal constructor() : UTSJSONObject() {
    var name: String = "咸阳市"
    var value: String = "咸阳市"
    /**
     * Order is fixed as listed, ending with OtherDistrict. New child instances are made for each
     * XianyangCity.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        QinduDistrict(),
        YanglingDistrict(),
        WeichengDistrict(),
        SanyuanCounty(),
        JingyangCounty(),
        QianCounty(),
        LiquanCounty(),
        YongshouCounty(),
        BinCounty(),
        ChangwuCounty(),
        XunyiCounty(),
        ChunhuaCounty(),
        WugongCounty(),
        XingpingCity(),
        OtherDistrict()
    )
}

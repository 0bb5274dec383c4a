/*
 * Builds the 邵阳市 region record, whose name and value share one label, with a children list of
 * thirteen sub-region records in the order given.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShaoyangCity: UTSJSONObject() {
    var name: String = "邵阳市"
    var value: String = "邵阳市"
    /**
     * Each instance builds its own child objects, and the list ends with the 其它区 entry.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ShaoyangShuangqingDistrict(),
        ShaoyangDaxiangDistrict(),
        ShaoyangBeitaDistrict(),
        ShaoyangShaodongCounty(),
        ShaoyangXinshaoCounty(),
        ShaoyangShaoyangCounty(),
        ShaoyangLonghuiCounty(),
        ShaoyangDongkouCounty(),
        ShaoyangSuiningCounty(),
        ShaoyangXinningCounty(),
        ShaoyangChengbuCounty(),
        ShaoyangWugangCity(),
        ShaoyangOtherDistrict()
    )
}

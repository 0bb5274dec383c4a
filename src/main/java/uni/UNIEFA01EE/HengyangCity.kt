/*
 * Builds the 衡阳市 region record, whose name and value share one label, with a children list of
 * thirteen sub-region records in the order given.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HengyangCity: UTSJSONObject() {
    var name: String = "衡阳市"
    var value: String = "衡阳市"
    /**
     * Each new HengyangCity constructs its own fresh child objects, so two instances never share
     * child state.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region4Area1(),
        HengyangYanfengDistrict(),
        HengyangShiguDistrict(),
        HengyangZhengxiangDistrict(),
        HengyangNanyueDistrict(),
        HengyangHengyangCounty(),
        HengyangHengnanCounty(),
        HengyangHengshanCounty(),
        HengyangHengdongCounty(),
        Region4Area10(),
        Region4Area11(),
        Region4Area12(),
        Region4Area13()
    )
}

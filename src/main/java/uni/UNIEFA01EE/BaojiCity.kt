/*
 * Builds a JSON object for one tree node whose name and value hold the same label, with a children
 * array of thirteen child objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaojiCity internal constructor() : UTSJSONObject() {
    var name: String = "宝鸡市"
    var value: String = "宝鸡市"
    /**
     * The children stay in the order listed here. Each BaojiCity instance creates its own new
     * child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Index_default156_27_children_3_children_1(),
        JinTaiDistrict(),
        ChenCangDistrict(),
        FengxiangCounty(),
        QishanCounty(),
        FufengCounty(),
        MeiCounty(),
        LongCounty(),
        QianyangCounty(),
        Index_default156_27_children_3_children_10(),
        Index_default156_27_children_3_children_11(),
        Index_default156_27_children_3_children_12(),
        Index_default156_27_children_3_children_13()
    )
}

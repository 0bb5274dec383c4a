/*
 * Builds a parent node whose name and value share one label and whose constructor fills the
 * children array with nine new entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZiboCity: UTSJSONObject {
    var name: String
    var value: String
    var children: UTSArray<UTSJSONObject>

    internal constructor(): super() {
        name = "淄博市"
        value = "淄博市"
        // ZichuanDistrict comes first and ZiboOtherDistrict last; the array keeps this listed
        // order.
        children = _uA(
            ZichuanDistrict(),
            ZhangdianDistrict(),
            BoshanDistrict(),
            LinziDistrict(),
            ZhoucunDistrict(),
            HuantaiCounty(),
            GaoqingCounty(),
            YiyuanCounty(),
            ZiboOtherDistrict()
        )
    }
}

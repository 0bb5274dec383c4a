/*
 * Builds a parent node whose name and value share one label. Its constructor fills the children
 * array with seven new entries, and ZaozhuangOtherDistrict is the last of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZaozhuangCity: UTSJSONObject {
    var name: String
    var value: String
    var children: UTSArray<UTSJSONObject>

    internal constructor(): super() {
        name = "枣庄市"
        value = "枣庄市"
        children = _uA(
            ShizhongDistrict(),
            XuechengDistrict(),
            YichengDistrict(),
            TaierzhuangDistrict(),
            ShantingDistrict(),
            TengzhouCity(),
            ZaozhuangOtherDistrict()
        )
    }
}

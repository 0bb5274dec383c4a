/*
 * Builds a parent node whose name and value share one label and whose constructor fills a children
 * array with fourteen entries. Each child is a new instance, so every QingdaoCity owns separate
 * copies.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QingdaoCity: UTSJSONObject {
    var name: String
    var value: String
    var children: UTSArray<UTSJSONObject>

    internal constructor(): super() {
        name = "青岛市"
        value = "青岛市"
        // The array keeps this order, with QingdaoOtherDistrict placed last after the thirteen
        // named entries.
        children = _uA(
            ShinanDistrict(),
            ShibeiDistrict(),
            SifangDistrict(),
            HuangdaoDistrict(),
            LaoshanDistrict(),
            LichangDistrict(),
            ChengyangDistrict(),
            DevelopmentDistrict(),
            JiaozhouCity(),
            JimoCity(),
            PingduCity(),
            JiaonanCity(),
            LaixiCity(),
            QingdaoOtherDistrict()
        )
    }
}

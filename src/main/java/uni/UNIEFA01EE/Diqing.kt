/*
 * Parent entry whose name and value match and whose children array is built anew for every Diqing
 * instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Diqing internal constructor()
: UTSJSONObject() {
    var name: String = "迪庆藏族自治州"
    var value: String = "迪庆藏族自治州"
    /**
     * Holds four child objects, stored in the order they are listed.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_25_children_16_children_1(),
        IndexKt_default156_25_children_16_children_2(),
        IndexKt_default156_25_children_16_children_3(),
        IndexKt_default156_25_children_16_children_4()
    )
}

/*
 * Defines one fixed node of a nested name tree as a UTSJSONObject. Its name and value hold the
 * same string. Each time this node is constructed, its children array is filled with eight new
 * objects, one from each listed class.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class IndexKtDefault1568Children13 : UTSJSONObject {
    var name: String = "大兴安岭地区"
    var value: String = "大兴安岭地区"
    /**
     * Array order follows the listing order, so index 0 holds the children_1 object and index 7
     * holds the children_8 object.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_8_children_13_children_1(),
        IndexKt_default156_8_children_13_children_2(),
        IndexKt_default156_8_children_13_children_3(),
        IndexKt_default156_8_children_13_children_4(),
        IndexKt_default156_8_children_13_children_5(),
        IndexKt_default156_8_children_13_children_6(),
        IndexKt_default156_8_children_13_children_7(),
        IndexKt_default156_8_children_13_children_8()
    )
    internal constructor() : super() {}
}

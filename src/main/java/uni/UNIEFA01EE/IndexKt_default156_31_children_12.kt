/*
 * Describes one region node as a JSON object with matching name and value and eleven leaf
 * children, each carrying only a name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_31_children_12 : UTSJSONObject {
    var name: String = "伊犁哈萨克自治州"
    var value: String = "伊犁哈萨克自治州"
    /**
     * The array order, suffixes 1 through 11, is the order anyone iterating children sees, so the
     * classes ending in 10 and 11 come last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_31_children_12_children_1(),
        IndexKt_default156_31_children_12_children_2(),
        IndexKt_default156_31_children_12_children_3(),
        IndexKt_default156_31_children_12_children_4(),
        IndexKt_default156_31_children_12_children_5(),
        IndexKt_default156_31_children_12_children_6(),
        IndexKt_default156_31_children_12_children_7(),
        IndexKt_default156_31_children_12_children_8(),
        IndexKt_default156_31_children_12_children_9(),
        IndexKt_default156_31_children_12_children_10(),
        IndexKt_default156_31_children_12_children_11()
    )
    internal constructor() : super()
}

/*
 * Defines the 商洛市 node: a UTSJSONObject with identical name and value strings, plus a children
 * array of eight leaf nodes, each from its own class.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index_default156_27_children_10: UTSJSONObject() {
    var name = "商洛市"
    var value = "商洛市"
    /**
     * The entries appear in the order of this argument list, so 其它区 comes last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Index_default156_27_children_10_children_1(),
        Index_default156_27_children_10_children_2(),
        Index_default156_27_children_10_children_3(),
        Index_default156_27_children_10_children_4(),
        Index_default156_27_children_10_children_5(),
        Index_default156_27_children_10_children_6(),
        Index_default156_27_children_10_children_7(),
        Index_default156_27_children_10_children_8()
    )
}

/*
 * Defines the 铜川市 node, with identical name and value, and a children array of five leaf nodes
 * built in the order listed, ending with 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index_default156_27_children_2: UTSJSONObject() {
    var name = "铜川市"
    var value = "铜川市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Index_default156_27_children_2_children_1(),
        Index_default156_27_children_2_children_2(),
        Index_default156_27_children_2_children_3(),
        Index_default156_27_children_2_children_4(),
        Index_default156_27_children_2_children_5()
    )
}

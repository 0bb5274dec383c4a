/*
 * Builds one tree node as a UTSJSONObject subclass. Its name and value both hold 大同市, and its
 * children field lists twelve sub-nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_4_children_2 internal constructor(): UTSJSONObject() {
    var name: String = "大同市"
    var value: String = "大同市"
    /**
     * _uA keeps argument order, so children_8 and children_9 sit at indices 7 and 8. Each new
     * instance of this node builds its own fresh child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        default156_4_children_2_children_1(),
        default156_4_children_2_children_2(),
        default156_4_children_2_children_3(),
        default156_4_children_2_children_4(),
        default156_4_children_2_children_5(),
        default156_4_children_2_children_6(),
        default156_4_children_2_children_7(),
        IndexKt_default156_4_children_2_children_8(),
        IndexKt_default156_4_children_2_children_9(),
        default156_4_children_2_children_10(),
        default156_4_children_2_children_11(),
        default156_4_children_2_children_12()
    )
}

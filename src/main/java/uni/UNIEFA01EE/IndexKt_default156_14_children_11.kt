/*
 * Builds the 上饶市 region node as a UTSJSONObject whose name and value hold the same text, and whose
 * children array nests thirteen district entry objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_14_children_11 internal constructor() : UTSJSONObject() {
    var name: String = "上饶市"
    var value: String = "上饶市"
    /**
     * Every construction creates new child instances, so no two parent objects share entries; the
     * ninth slot is filled by IndexKt_default156_14_children_11_children_9.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Index14City11District1(),
        Index14City11District2(),
        Index14City11District3(),
        Index14City11District4(),
        Index14City11District5(),
        Index14City11District6(),
        Index14City11District7(),
        Index14City11District8(),
        IndexKt_default156_14_children_11_children_9(),
        Index14City11District10(),
        Index14City11District11(),
        Index14City11District12(),
        Index14City11District13()
    )
}

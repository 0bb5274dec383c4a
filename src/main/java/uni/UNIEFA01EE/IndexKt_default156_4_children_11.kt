/*
 * Builds one node of a name tree as a UTSJSONObject: name and value share one label, and children
 * holds fourteen leaf objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class default156_4_children_11 internal constructor() : UTSJSONObject() {
    var name: String = "吕梁市"
    var value: String = "吕梁市"
    /**
     * Each class listed here sets only name and value, to equal strings, so these entries are
     * leaves; their order follows this list.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        default156_4_children_11_children_1(),
        default156_4_children_11_children_2(),
        default156_4_children_11_children_3(),
        default156_4_children_11_children_4(),
        default156_4_children_11_children_5(),
        default156_4_children_11_children_6(),
        default156_4_children_11_children_7(),
        default156_4_children_11_children_8(),
        default156_4_children_11_children_9(),
        default156_4_children_11_children_10(),
        default156_4_children_11_children_11(),
        default156_4_children_11_children_12(),
        default156_4_children_11_children_13(),
        default156_4_children_11_children_14()
    )
}

/*
 * Defines the 西安市 node of a nested name/value tree: a UTSJSONObject whose name and value hold the
 * same string, and whose children array lists fourteen subnodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index_default156_27_children_1: UTSJSONObject() {
    var name = "西安市"
    var value = "西安市"
    /**
     * A new array and new child objects are built for each instance, in the order written here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CountyC1(),
        CountyC2(),
        CountyC3(),
        CountyC4(),
        Index_default156_27_children_1_children_5(),
        Index_default156_27_children_1_children_6(),
        Index_default156_27_children_1_children_7(),
        Index_default156_27_children_1_children_8(),
        Index_default156_27_children_1_children_9(),
        CountyC10(),
        CountyC11(),
        CountyC12(),
        CountyC13(),
        CountyC14()
    )
}

package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Entry whose name and value carry the same text; building it also builds all eighteen child
 * entries.
 */
class default156_4_children_10 internal constructor() : UTSJSONObject() {
    var name: String = "临汾市"
    var value: String = "临汾市"
    /**
     * Array order is the order callers see; each construction makes fresh child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        default156_4_children_10_children_1(),
        default156_4_children_10_children_2(),
        default156_4_children_10_children_3(),
        default156_4_children_10_children_4(),
        default156_4_children_10_children_5(),
        default156_4_children_10_children_6(),
        default156_4_children_10_children_7(),
        default156_4_children_10_children_8(),
        default156_4_children_10_children_9(),
        default156_4_children_10_children_10(),
        default156_4_children_10_children_11(),
        default156_4_children_10_children_12(),
        default156_4_children_10_children_13(),
        default156_4_children_10_children_14(),
        default156_4_children_10_children_15(),
        default156_4_children_10_children_16(),
        default156_4_children_10_children_17(),
        default156_4_children_10_children_18()
    )
}

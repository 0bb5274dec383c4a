package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Node with twelve leaf entries; like each leaf, its value repeats its name.
 */
class IndexKt_default156_3_children_8 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "承德市"
    var value: String = "承德市"
    /**
     * Entries are listed by numeric suffix 1 to 12, so suffix n sits at index n minus 1.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_3_children_8_children_1(),
        IndexKt_default156_3_children_8_children_2(),
        IndexKt_default156_3_children_8_children_3(),
        IndexKt_default156_3_children_8_children_4(),
        IndexKt_default156_3_children_8_children_5(),
        IndexKt_default156_3_children_8_children_6(),
        IndexKt_default156_3_children_8_children_7(),
        IndexKt_default156_3_children_8_children_8(),
        IndexKt_default156_3_children_8_children_9(),
        IndexKt_default156_3_children_8_children_10(),
        IndexKt_default156_3_children_8_children_11(),
        IndexKt_default156_3_children_8_children_12()
    )
}

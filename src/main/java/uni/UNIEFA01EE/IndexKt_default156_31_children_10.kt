package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Node with thirteen leaf children. Its name and value hold the same text.
 */
class IndexKt_default156_31_children_10 : UTSJSONObject {
    var name: String = "喀什地区"
    var value: String = "喀什地区"
    /**
     * Each entry is built when this object is constructed. Entries follow numeric suffix order, so
     * entry 10 comes after 9, not after 1.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_31_children_10_children_1(),
        IndexKt_default156_31_children_10_children_2(),
        IndexKt_default156_31_children_10_children_3(),
        IndexKt_default156_31_children_10_children_4(),
        IndexKt_default156_31_children_10_children_5(),
        IndexKt_default156_31_children_10_children_6(),
        IndexKt_default156_31_children_10_children_7(),
        IndexKt_default156_31_children_10_children_8(),
        IndexKt_default156_31_children_10_children_9(),
        IndexKt_default156_31_children_10_children_10(),
        IndexKt_default156_31_children_10_children_11(),
        IndexKt_default156_31_children_10_children_12(),
        IndexKt_default156_31_children_10_children_13()
    )
    internal constructor() : super()
}

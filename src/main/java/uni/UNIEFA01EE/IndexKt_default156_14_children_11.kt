package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry whose name and value match, like those of its leaves.
 */
class IndexKt_default156_14_children_11 internal constructor() : UTSJSONObject() {
    var name: String = "上饶市"
    var value: String = "上饶市"
    /**
     * Thirteen entries, built anew for every instance since this initializer runs per
     * construction; children_9 sits ninth.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_14_children_11_children_1(),
        IndexKt_default156_14_children_11_children_2(),
        IndexKt_default156_14_children_11_children_3(),
        IndexKt_default156_14_children_11_children_4(),
        IndexKt_default156_14_children_11_children_5(),
        IndexKt_default156_14_children_11_children_6(),
        IndexKt_default156_14_children_11_children_7(),
        IndexKt_default156_14_children_11_children_8(),
        IndexKt_default156_14_children_11_children_9(),
        IndexKt_default156_14_children_11_children_10(),
        IndexKt_default156_14_children_11_children_11(),
        IndexKt_default156_14_children_11_children_12(),
        IndexKt_default156_14_children_11_children_13()
    )
}

package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_25_children_10 : UTSJSONObject {
    /**
     * The name and value fields match. The list below builds all fourteen entries eagerly, each as
     * a new instance, in numeric order 1 to 14, not file-name sort order.
     */
    var name: String = "红河哈尼族彝族自治州";
    var value: String = "红河哈尼族彝族自治州";
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_25_children_10_children_1(),
        IndexKt_default156_25_children_10_children_2(),
        IndexKt_default156_25_children_10_children_3(),
        IndexKt_default156_25_children_10_children_4(),
        IndexKt_default156_25_children_10_children_5(),
        IndexKt_default156_25_children_10_children_6(),
        IndexKt_default156_25_children_10_children_7(),
        IndexKt_default156_25_children_10_children_8(),
        IndexKt_default156_25_children_10_children_9(),
        IndexKt_default156_25_children_10_children_10(),
        IndexKt_default156_25_children_10_children_11(),
        IndexKt_default156_25_children_10_children_12(),
        IndexKt_default156_25_children_10_children_13(),
        IndexKt_default156_25_children_10_children_14()
    );

    internal constructor() : super() {}
}

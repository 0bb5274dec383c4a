package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_4_children_7 : UTSJSONObject {
    var name: String = "晋中市";
    var value: String = "晋中市";
    /**
     * Entries run by numeric suffix 1 to 12, so children_10 follows children_9. Because this is a
     * property initializer, each construction of this node builds new child objects rather than
     * sharing them.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_4_children_7_children_1(),
        IndexKt_default156_4_children_7_children_2(),
        IndexKt_default156_4_children_7_children_3(),
        IndexKt_default156_4_children_7_children_4(),
        IndexKt_default156_4_children_7_children_5(),
        IndexKt_default156_4_children_7_children_6(),
        IndexKt_default156_4_children_7_children_7(),
        IndexKt_default156_4_children_7_children_8(),
        IndexKt_default156_4_children_7_children_9(),
        IndexKt_default156_4_children_7_children_10(),
        IndexKt_default156_4_children_7_children_11(),
        IndexKt_default156_4_children_7_children_12()
    );
    constructor()
}

/*
 * Builds a node object whose name and value are both 晋中市, with twelve child objects in a
 * fixed-order children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_4_children_7 : UTSJSONObject {
    var name: String = "晋中市";
    var value: String = "晋中市";
    /**
     * Array order follows argument order, so index 8 is the 平遥县 leaf, and each new instance
     * constructs its own twelve children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Group7Child1(),
        Group7Child2(),
        Group7Child3(),
        Group7Child4(),
        Group7Child5(),
        Group7Child6(),
        Group7Child7(),
        Group7Child8(),
        IndexKt_default156_4_children_7_children_9(),
        Group7Child10(),
        Group7Child11(),
        Group7Child12()
    );
    constructor()
}

/*
 * Builds a node object whose name and value are both 运城市 and whose children array holds fourteen
 * leaf objects, each carrying identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_4_children_8 : UTSJSONObject {
    var name: String = "运城市";
    var value: String = "运城市";
    /**
     * Array order follows argument order, so index 0 is 盐湖区 and index 13 is 其它区; each instance of
     * this class constructs its own fourteen child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_4_children_8_children_1(),
        IndexKt_default156_4_children_8_children_2(),
        IndexKt_default156_4_children_8_children_3(),
        IndexKt_default156_4_children_8_children_4(),
        IndexKt_default156_4_children_8_children_5(),
        IndexKt_default156_4_children_8_children_6(),
        IndexKt_default156_4_children_8_children_7(),
        IndexKt_default156_4_children_8_children_8(),
        IndexKt_default156_4_children_8_children_9(),
        IndexKt_default156_4_children_8_children_10(),
        IndexKt_default156_4_children_8_children_11(),
        IndexKt_default156_4_children_8_children_12(),
        IndexKt_default156_4_children_8_children_13(),
        IndexKt_default156_4_children_8_children_14()
    );
    constructor()
}

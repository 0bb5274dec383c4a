/*
 * Builds one parent node of a nested name/value tree: the constructor sets name and value to
 * identical text, then fills children with eight objects in fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_6_children_10 : UTSJSONObject {
    constructor() {
        this.name = "辽阳市";
        this.value = "辽阳市";
        // Each construction creates fresh child instances rather than reusing shared ones.
        this.children = _uA(`IndexKt$default156$6$children$10$children$1`(), `IndexKt$default156$6$children$10$children$2`(), IndexKt_default156_6_children_10_children_3(), IndexKt_default156_6_children_10_children_4(), IndexKt_default156_6_children_10_children_5(), IndexKt_default156_6_children_10_children_6(), IndexKt_default156_6_children_10_children_7(), IndexKt_default156_6_children_10_children_8());
    }
    var name: String;
    var value: String;
    var children: UTSArray<UTSJSONObject>;
}

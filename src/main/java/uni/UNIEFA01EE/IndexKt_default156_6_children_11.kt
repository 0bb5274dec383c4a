/*
 * Builds one parent node: name and value get identical text, and children receives five new entry
 * objects in fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_6_children_11 : UTSJSONObject {
    constructor() {
        this.name = "盘锦市";
        this.value = "盘锦市";
        this.children = _uA(IndexKt_default156_6_children_11_children_1(), IndexKt_default156_6_children_11_children_2(), IndexKt_default156_6_children_11_children_3(), IndexKt_default156_6_children_11_children_4(), IndexKt_default156_6_children_11_children_5());
    }
    var name: String;
    var value: String;
    /**
     * Typed as UTSJSONObject, so any such subclass fits here.
     */
    var children: UTSArray<UTSJSONObject>;
}

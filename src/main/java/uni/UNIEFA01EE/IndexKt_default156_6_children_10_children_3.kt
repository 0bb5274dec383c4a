/*
 * Leaf node: name and value carry the same text; no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_10_children_3 : UTSJSONObject {
    constructor() {
        this.name = "宏伟区";
        this.value = "宏伟区";
    }
    var name: String;
    var value: String;
}

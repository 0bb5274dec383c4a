/*
 * Leaf node: name and value carry the same text; no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_12_children_1 : UTSJSONObject {
    constructor() {
        this.name = "银州区";
        this.value = "银州区";
    }
    var name: String;
    var value: String;
}

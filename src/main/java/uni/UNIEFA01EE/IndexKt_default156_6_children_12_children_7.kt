/*
 * Leaf node: name and value carry the same text; no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_12_children_7 : UTSJSONObject {
    constructor() {
        this.name = "开原市";
        this.value = "开原市";
    }
    var name: String;
    var value: String;
}

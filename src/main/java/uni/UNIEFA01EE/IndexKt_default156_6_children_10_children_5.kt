/*
 * Leaf node with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_10_children_5 : UTSJSONObject {
    constructor() {
        this.name = "太子河区";
        this.value = "太子河区";
    }
    var name: String;
    var value: String;
}

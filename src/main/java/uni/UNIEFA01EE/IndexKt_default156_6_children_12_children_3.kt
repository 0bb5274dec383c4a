/*
 * Leaf node with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_12_children_3 : UTSJSONObject {
    constructor() {
        this.name = "铁岭县";
        this.value = "铁岭县";
    }
    var name: String;
    var value: String;
}

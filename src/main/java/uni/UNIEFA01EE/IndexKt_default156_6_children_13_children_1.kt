/*
 * Leaf node with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_13_children_1 : UTSJSONObject {
    constructor() {
        this.name = "双塔区";
        this.value = "双塔区";
    }
    var name: String;
    var value: String;
}

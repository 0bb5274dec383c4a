/*
 * Leaf node; name and value match, and it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_13_children_3 : UTSJSONObject {
    constructor() {
        this.name = "朝阳县";
        this.value = "朝阳县";
    }
    var name: String;
    var value: String;
}

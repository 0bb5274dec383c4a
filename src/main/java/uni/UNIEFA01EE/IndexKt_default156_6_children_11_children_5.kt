/*
 * Leaf node; name and value match, and it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_11_children_5 : UTSJSONObject {
    constructor() {
        this.name = "其它区";
        this.value = "其它区";
    }
    var name: String;
    var value: String;
}

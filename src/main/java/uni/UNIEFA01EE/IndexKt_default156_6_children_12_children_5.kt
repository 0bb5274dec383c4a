/*
 * Leaf node; name and value match, and it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_12_children_5 : UTSJSONObject {
    constructor() {
        this.name = "昌图县";
        this.value = "昌图县";
    }
    var name: String;
    var value: String;
}

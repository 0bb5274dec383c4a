/*
 * Leaf entry: constructor assigns one text to both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_10_children_6 : UTSJSONObject {
    constructor() {
        this.name = "辽阳县";
        this.value = "辽阳县";
    }
    var name: String;
    var value: String;
}

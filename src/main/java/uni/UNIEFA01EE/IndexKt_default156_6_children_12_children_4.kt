/*
 * Leaf entry: constructor assigns one text to both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_12_children_4 : UTSJSONObject {
    constructor() {
        this.name = "西丰县";
        this.value = "西丰县";
    }
    var name: String;
    var value: String;
}

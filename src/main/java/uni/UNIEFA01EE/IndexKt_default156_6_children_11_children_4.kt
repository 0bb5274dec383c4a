/*
 * Leaf entry: constructor assigns one text to both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_11_children_4 : UTSJSONObject {
    constructor() {
        this.name = "盘山县";
        this.value = "盘山县";
    }
    var name: String;
    var value: String;
}

/*
 * Leaf entry holding the same string in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_13_children_4 : UTSJSONObject {
    constructor() {
        this.name = "建平县";
        this.value = "建平县";
    }
    var name: String;
    var value: String;
}

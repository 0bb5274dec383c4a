/*
 * Leaf entry whose name equals its value, with no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_12_children_2 : UTSJSONObject {
    constructor() {
        this.name = "清河区";
        this.value = "清河区";
    }
    var name: String;
    var value: String;
}

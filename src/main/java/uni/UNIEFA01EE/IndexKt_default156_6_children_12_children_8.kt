/*
 * Leaf entry whose name equals its value, with no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_12_children_8 : UTSJSONObject {
    constructor() {
        this.name = "其它区";
        this.value = "其它区";
    }
    var name: String;
    var value: String;
}

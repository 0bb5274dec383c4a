/*
 * Leaf entry whose name equals its value, with no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_10_children_4 : UTSJSONObject {
    constructor() {
        this.name = "弓长岭区";
        this.value = "弓长岭区";
    }
    var name: String;
    var value: String;
}

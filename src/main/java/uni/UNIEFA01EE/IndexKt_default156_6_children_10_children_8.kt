/*
 * Leaf entry holding the same string in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_10_children_8 : UTSJSONObject {
    constructor() {
        this.name = "其它区";
        this.value = "其它区";
    }
    var name: String;
    var value: String;
}

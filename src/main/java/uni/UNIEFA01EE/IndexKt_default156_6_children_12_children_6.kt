/*
 * Leaf entry holding the same string in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_12_children_6 : UTSJSONObject {
    constructor() {
        this.name = "调兵山市";
        this.value = "调兵山市";
    }
    var name: String;
    var value: String;
}

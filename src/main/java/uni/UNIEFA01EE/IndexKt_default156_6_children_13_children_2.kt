/*
 * Leaf entry: constructor assigns one text to both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_13_children_2 : UTSJSONObject {
    constructor() {
        this.name = "龙城区";
        this.value = "龙城区";
    }
    var name: String;
    var value: String;
}

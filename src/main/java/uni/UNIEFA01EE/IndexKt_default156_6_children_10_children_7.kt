/*
 * Leaf node; name and value match, and it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_6_children_10_children_7 : UTSJSONObject {
    constructor() {
        this.name = "灯塔市";
        this.value = "灯塔市";
    }
    var name: String;
    var value: String;
}

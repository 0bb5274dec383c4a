/*
 * Leaf data node whose constructor sets name and value to one shared label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group1District15 : UTSJSONObject {
    var name: String;
    var value: String;

    constructor() : super() {
        name = "怀柔区";
        value = "怀柔区";
    }
}

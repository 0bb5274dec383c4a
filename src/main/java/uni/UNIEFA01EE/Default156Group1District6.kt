/*
 * Leaf data node whose constructor sets name and value to one shared label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group1District6 : UTSJSONObject {
    var name: String;
    var value: String;

    constructor() : super() {
        name = "丰台区";
        value = "丰台区";
    }
}

/*
 * Leaf data node whose constructor sets name and value to one shared label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group10District6 : UTSJSONObject {
    var name: String;
    var value: String;

    constructor() : super() {
        name = "下关区";
        value = "下关区";
    }
}

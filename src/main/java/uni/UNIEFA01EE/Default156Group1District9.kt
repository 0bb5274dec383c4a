/*
 * Leaf data node whose constructor sets name and value to one shared label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group1District9 : UTSJSONObject {
    var name: String;
    var value: String;

    constructor() : super() {
        name = "门头沟区";
        value = "门头沟区";
    }
}

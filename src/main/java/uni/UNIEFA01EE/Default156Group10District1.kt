/*
 * Leaf data node whose constructor sets name and value to one shared label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group10District1 : UTSJSONObject {
    var name: String;
    var value: String;

    constructor() : super() {
        name = "玄武区";
        value = "玄武区";
    }
}

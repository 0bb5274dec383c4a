/*
 * Leaf UTSJSONObject with name and value both "霍州市"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District17 internal constructor(): UTSJSONObject() {
    var name: String = "霍州市";
    var value: String = "霍州市";
}

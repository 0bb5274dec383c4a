/*
 * Leaf UTSJSONObject with name and value both "曲沃县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District2 internal constructor(): UTSJSONObject() {
    var name: String = "曲沃县";
    var value: String = "曲沃县";
}

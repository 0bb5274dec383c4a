/*
 * Leaf UTSJSONObject with name and value both "古县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District6 internal constructor(): UTSJSONObject() {
    var name: String = "古县";
    var value: String = "古县";
}

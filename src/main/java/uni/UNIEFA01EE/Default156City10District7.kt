/*
 * Leaf UTSJSONObject with name and value both "安泽县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District7 internal constructor(): UTSJSONObject() {
    var name: String = "安泽县";
    var value: String = "安泽县";
}

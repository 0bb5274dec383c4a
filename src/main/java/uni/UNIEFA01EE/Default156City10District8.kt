/*
 * Leaf UTSJSONObject with name and value both "浮山县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District8 internal constructor(): UTSJSONObject() {
    var name: String = "浮山县";
    var value: String = "浮山县";
}

/*
 * Leaf UTSJSONObject with name and value both "翼城县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District3 internal constructor(): UTSJSONObject() {
    var name: String = "翼城县";
    var value: String = "翼城县";
}

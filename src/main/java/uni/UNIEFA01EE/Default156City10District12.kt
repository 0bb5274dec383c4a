/*
 * Leaf UTSJSONObject with name and value both "隰县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District12 internal constructor(): UTSJSONObject() {
    var name: String = "隰县";
    var value: String = "隰县";
}

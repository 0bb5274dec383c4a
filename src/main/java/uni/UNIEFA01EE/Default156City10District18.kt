/*
 * Leaf UTSJSONObject with name and value both "其它区"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District18 internal constructor(): UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}

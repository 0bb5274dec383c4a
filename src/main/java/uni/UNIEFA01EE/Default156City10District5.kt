/*
 * Leaf UTSJSONObject with name and value both "洪洞县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District5 internal constructor(): UTSJSONObject() {
    var name: String = "洪洞县";
    var value: String = "洪洞县";
}

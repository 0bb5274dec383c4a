/*
 * Leaf UTSJSONObject with name and value both "吉县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District9 internal constructor(): UTSJSONObject() {
    var name: String = "吉县";
    var value: String = "吉县";
}

/*
 * Leaf UTSJSONObject with name and value both "永和县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District13 internal constructor(): UTSJSONObject() {
    var name: String = "永和县";
    var value: String = "永和县";
}

/*
 * Leaf UTSJSONObject with name and value both "襄汾县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District4 internal constructor(): UTSJSONObject() {
    var name: String = "襄汾县";
    var value: String = "襄汾县";
}

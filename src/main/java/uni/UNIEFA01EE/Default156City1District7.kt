/*
 * Leaf UTSJSONObject with name and value both "清徐县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City1District7 internal constructor(): UTSJSONObject() {
    var name: String = "清徐县";
    var value: String = "清徐县";
}

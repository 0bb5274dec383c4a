/*
 * Leaf UTSJSONObject with name and value both "侯马市"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District16 internal constructor(): UTSJSONObject() {
    var name: String = "侯马市";
    var value: String = "侯马市";
}

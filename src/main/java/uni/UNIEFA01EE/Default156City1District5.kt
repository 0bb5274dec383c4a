/*
 * Leaf UTSJSONObject with name and value both "万柏林区"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City1District5 internal constructor(): UTSJSONObject() {
    var name: String = "万柏林区";
    var value: String = "万柏林区";
}

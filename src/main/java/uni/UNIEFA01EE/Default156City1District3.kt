/*
 * Leaf UTSJSONObject with name and value both "杏花岭区"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City1District3 internal constructor(): UTSJSONObject() {
    var name: String = "杏花岭区";
    var value: String = "杏花岭区";
}

/*
 * Leaf UTSJSONObject with name and value both "蒲县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District14 internal constructor(): UTSJSONObject() {
    var name: String = "蒲县";
    var value: String = "蒲县";
}

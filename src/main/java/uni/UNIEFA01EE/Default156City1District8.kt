/*
 * Leaf UTSJSONObject with name and value both "阳曲县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City1District8 internal constructor(): UTSJSONObject() {
    var name: String = "阳曲县";
    var value: String = "阳曲县";
}

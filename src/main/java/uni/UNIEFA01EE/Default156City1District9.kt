/*
 * Leaf UTSJSONObject with name and value both "娄烦县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City1District9 internal constructor(): UTSJSONObject() {
    var name: String = "娄烦县";
    var value: String = "娄烦县";
}

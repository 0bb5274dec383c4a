/*
 * Leaf UTSJSONObject with name and value both "晋源区"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City1District6 internal constructor(): UTSJSONObject() {
    var name: String = "晋源区";
    var value: String = "晋源区";
}

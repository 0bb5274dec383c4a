/*
 * Leaf node with no children, where both fields carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node2Leaf3 internal constructor() : UTSJSONObject() {
    var name: String = "贡觉县"
    var value: String = "贡觉县"
}

/*
 * Leaf entry with no children, where value repeats name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node1Leaf1 internal constructor() : UTSJSONObject() {
    var name: String = "城关区"
    var value: String = "城关区"
}

/*
 * Leaf region entry without children; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item8Leaf1 internal constructor() : UTSJSONObject() {
    var name: String = "孝南区"
    var value: String = "孝南区"
}

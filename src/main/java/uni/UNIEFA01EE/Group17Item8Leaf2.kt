/*
 * Leaf region entry with no children field; name matches value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item8Leaf2 internal constructor() : UTSJSONObject() {
    var name: String = "孝昌县"
    var value: String = "孝昌县"
}

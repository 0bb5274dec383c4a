/*
 * Leaf region entry, no children; name and value are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item8Leaf4 internal constructor() : UTSJSONObject() {
    var name: String = "云梦县"
    var value: String = "云梦县"
}

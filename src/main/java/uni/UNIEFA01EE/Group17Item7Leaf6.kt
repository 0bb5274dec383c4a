/*
 * Sixth and last child of Group17Item7; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item7Leaf6 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

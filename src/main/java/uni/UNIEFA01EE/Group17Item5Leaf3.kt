/*
 * Leaf region listed third in Group17Item5's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item5Leaf3 internal constructor() : UTSJSONObject() {
    var name: String = "襄州区"
    var value: String = "襄州区"
}

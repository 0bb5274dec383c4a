/*
 * Third child of Group17Item6, a leaf with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item6Leaf3 internal constructor() : UTSJSONObject() {
    var name: String = "鄂城区"
    var value: String = "鄂城区"
}

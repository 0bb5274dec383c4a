/*
 * Sixth child of Group17Item5, a leaf whose name matches its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item5Leaf6 internal constructor() : UTSJSONObject() {
    var name: String = "保康县"
    var value: String = "保康县"
}

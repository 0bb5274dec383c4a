/*
 * Leaf region listed fourth in Group17Item5's children, with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item5Leaf4 internal constructor() : UTSJSONObject() {
    var name: String = "南漳县"
    var value: String = "南漳县"
}

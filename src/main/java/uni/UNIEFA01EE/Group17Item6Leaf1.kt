/*
 * First child of Group17Item6, a leaf with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item6Leaf1 internal constructor() : UTSJSONObject() {
    var name: String = "梁子湖区"
    var value: String = "梁子湖区"
}

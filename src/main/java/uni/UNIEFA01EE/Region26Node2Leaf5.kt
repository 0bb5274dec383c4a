/*
 * Leaf of the tree: name equals value, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node2Leaf5 internal constructor() : UTSJSONObject() {
    var name: String = "丁青县"
    var value: String = "丁青县"
}

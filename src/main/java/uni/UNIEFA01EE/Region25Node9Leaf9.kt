/*
 * Leaf of the tree with no children, where value duplicates name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region25Node9Leaf9 internal constructor() : UTSJSONObject() {
    var name: String = "武定县"
    var value: String = "武定县"
}

/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item8: UTSJSONObject() {
    var name: String = "赫章县"
    var value: String = "赫章县"
}

/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup8Item1: UTSJSONObject() {
    var name: String = "凯里市"
    var value: String = "凯里市"
}

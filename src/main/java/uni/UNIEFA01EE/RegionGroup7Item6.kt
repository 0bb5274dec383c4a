/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item6: UTSJSONObject() {
    var name: String = "纳雍县"
    var value: String = "纳雍县"
}

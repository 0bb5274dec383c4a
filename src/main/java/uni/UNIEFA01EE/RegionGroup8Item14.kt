/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup8Item14: UTSJSONObject() {
    var name: String = "雷山县"
    var value: String = "雷山县"
}

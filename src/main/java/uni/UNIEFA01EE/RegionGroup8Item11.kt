/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup8Item11: UTSJSONObject() {
    var name: String = "黎平县"
    var value: String = "黎平县"
}

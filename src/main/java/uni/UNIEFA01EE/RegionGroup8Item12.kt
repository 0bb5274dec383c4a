/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup8Item12: UTSJSONObject() {
    var name: String = "榕江县"
    var value: String = "榕江县"
}

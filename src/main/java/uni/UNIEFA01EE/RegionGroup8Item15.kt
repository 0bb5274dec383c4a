/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup8Item15: UTSJSONObject() {
    var name: String = "麻江县"
    var value: String = "麻江县"
}

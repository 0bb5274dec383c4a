/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Item6: UTSJSONObject() {
    var name: String = "望谟县"
    var value: String = "望谟县"
}

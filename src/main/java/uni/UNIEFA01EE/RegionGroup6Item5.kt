/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Item5: UTSJSONObject() {
    var name: String = "贞丰县"
    var value: String = "贞丰县"
}

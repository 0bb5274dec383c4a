/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Item8: UTSJSONObject() {
    var name: String = "安龙县"
    var value: String = "安龙县"
}

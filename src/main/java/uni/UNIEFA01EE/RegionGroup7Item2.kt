/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item2: UTSJSONObject() {
    var name: String = "大方县"
    var value: String = "大方县"
}

/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item1: UTSJSONObject() {
    var name: String = "七星关区"
    var value: String = "七星关区"
}

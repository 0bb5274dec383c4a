/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item9: UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

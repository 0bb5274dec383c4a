/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item3: UTSJSONObject() {
    var name: String = "黔西县"
    var value: String = "黔西县"
}

/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item4: UTSJSONObject() {
    var name: String = "金沙县"
    var value: String = "金沙县"
}

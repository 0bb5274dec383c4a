/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item5: UTSJSONObject() {
    var name: String = "织金县"
    var value: String = "织金县"
}

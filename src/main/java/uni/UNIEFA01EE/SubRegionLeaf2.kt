/*
 * Leaf UTSJSONObject with no children; name and value hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf2 : UTSJSONObject() {
    var name: String = "疏附县"
    var value: String = "疏附县"
}

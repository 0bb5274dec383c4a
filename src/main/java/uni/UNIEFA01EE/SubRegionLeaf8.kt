/*
 * Leaf with no children array; name and value hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf8 : UTSJSONObject() {
    var name: String = "麦盖提县"
    var value: String = "麦盖提县"
}

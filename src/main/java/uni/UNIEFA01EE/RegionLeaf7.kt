/*
 * Seventh RegionNode child; name and value repeat the same string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf7 : UTSJSONObject() {
    var name: String = "东山区"
    var value: String = "东山区"
}

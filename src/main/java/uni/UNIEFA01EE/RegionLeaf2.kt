/*
 * Second child in RegionNode's list; a leaf with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf2 : UTSJSONObject() {
    var name: String = "沙依巴克区"
    var value: String = "沙依巴克区"
}

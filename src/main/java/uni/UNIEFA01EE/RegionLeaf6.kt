/*
 * Sixth entry in RegionNode's children; leaf with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf6 : UTSJSONObject() {
    var name: String = "达坂城区"
    var value: String = "达坂城区"
}

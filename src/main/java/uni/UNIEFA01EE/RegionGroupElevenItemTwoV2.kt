/*
 * County record in the RegionGroupEleven series, created through a public no-argument constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value hold the same label.
 */
class RegionGroupElevenItemTwoV2: UTSJSONObject() {
    var name = "青田县"
    var value = "青田县"
}

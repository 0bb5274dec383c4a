/*
 * County record of the RegionGroupEleven series; its field types come from the string literals.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district entry with no children; the value string equals name.
 */
class RegionGroupElevenItemThreeV2: UTSJSONObject() {
    var name = "缙云县"
    var value = "缙云县"
}

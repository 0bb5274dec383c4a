/*
 * Defines one leaf region entry whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf6 : UTSJSONObject() {
    var name: String = "岚皋县"
    var value: String = "岚皋县"
}

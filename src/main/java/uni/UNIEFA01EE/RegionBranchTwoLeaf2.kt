/*
 * Defines one leaf region entry whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf2 : UTSJSONObject() {
    var name: String = "汉阴县"
    var value: String = "汉阴县"
}

/*
 * Defines one leaf region entry whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchFourLeaf2 : UTSJSONObject() {
    var name: String = "庆城县"
    var value: String = "庆城县"
}

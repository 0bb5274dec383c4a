/*
 * Defines one leaf region entry whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchThreeLeaf5 : UTSJSONObject() {
    var name: String = "红古区"
    var value: String = "红古区"
}

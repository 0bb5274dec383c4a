/*
 * Defines one leaf region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchThreeLeaf1 : UTSJSONObject() {
    var name: String = "城关区"
    var value: String = "城关区"
}

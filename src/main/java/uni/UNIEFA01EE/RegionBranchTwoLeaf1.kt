/*
 * Defines one leaf region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf1 : UTSJSONObject() {
    var name: String = "汉滨区"
    var value: String = "汉滨区"
}

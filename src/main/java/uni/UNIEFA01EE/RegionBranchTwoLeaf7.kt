/*
 * Defines one leaf region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf7 : UTSJSONObject() {
    var name: String = "平利县"
    var value: String = "平利县"
}

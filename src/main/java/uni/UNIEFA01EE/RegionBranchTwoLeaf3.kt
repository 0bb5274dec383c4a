/*
 * Defines one leaf region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf3 : UTSJSONObject() {
    var name: String = "石泉县"
    var value: String = "石泉县"
}

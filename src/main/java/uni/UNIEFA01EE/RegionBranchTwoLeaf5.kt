/*
 * Defines one leaf region entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf5 : UTSJSONObject() {
    var name: String = "紫阳县"
    var value: String = "紫阳县"
}

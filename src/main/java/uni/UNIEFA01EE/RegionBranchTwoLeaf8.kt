/*
 * Defines one leaf region entry with the same name and value label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf8 : UTSJSONObject() {
    var name: String = "镇坪县"
    var value: String = "镇坪县"
}

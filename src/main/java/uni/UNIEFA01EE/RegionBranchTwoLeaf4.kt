/*
 * Defines one leaf region entry with the same name and value label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf4 : UTSJSONObject() {
    var name: String = "宁陕县"
    var value: String = "宁陕县"
}

/*
 * Defines one leaf region entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchThreeLeaf4 : UTSJSONObject() {
    var name: String = "安宁区"
    var value: String = "安宁区"
}

/*
 * Defines one leaf region entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf11 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

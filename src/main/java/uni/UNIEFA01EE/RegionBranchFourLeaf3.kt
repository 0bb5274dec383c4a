/*
 * Defines one leaf region entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchFourLeaf3 : UTSJSONObject() {
    var name: String = "环县"
    var value: String = "环县"
}

/*
 * Defines one leaf region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchFourLeaf1 : UTSJSONObject() {
    var name: String = "西峰区"
    var value: String = "西峰区"
}

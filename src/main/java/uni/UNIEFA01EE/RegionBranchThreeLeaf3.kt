/*
 * Defines one leaf region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchThreeLeaf3 : UTSJSONObject() {
    var name: String = "西固区"
    var value: String = "西固区"
}

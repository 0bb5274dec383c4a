/*
 * Constant JSON object leaf with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf3: UTSJSONObject() {
    var name: String = "城固县"

    var value: String = "城固县"
}

/*
 * Constant JSON object leaf; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf10: UTSJSONObject() {
    var name: String = "留坝县"

    var value: String = "留坝县"
}

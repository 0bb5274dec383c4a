/*
 * Constant JSON object leaf; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf7 : UTSJSONObject() {
    var name: String = "绥德县"

    var value: String = "绥德县"
}

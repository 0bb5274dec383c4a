/*
 * Constant JSON object leaf; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf13 : UTSJSONObject() {
    var name: String = "其它区"

    var value: String = "其它区"
}

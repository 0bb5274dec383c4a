/*
 * Constant JSON object leaf; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf5: UTSJSONObject() {
    var name: String = "西乡县"

    var value: String = "西乡县"
}

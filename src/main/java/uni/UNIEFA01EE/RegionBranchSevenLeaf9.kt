/*
 * Constant JSON object leaf with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf9: UTSJSONObject() {
    var name: String = "镇巴县"

    var value: String = "镇巴县"
}

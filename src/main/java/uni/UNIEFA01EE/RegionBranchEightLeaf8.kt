/*
 * Fixed JSON object entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf8 : UTSJSONObject() {
    var name: String = "米脂县"

    var value: String = "米脂县"
}

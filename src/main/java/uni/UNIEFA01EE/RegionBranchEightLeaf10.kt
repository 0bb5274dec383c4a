/*
 * Fixed JSON object entry; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf10 : UTSJSONObject() {
    var name: String = "吴堡县"

    var value: String = "吴堡县"
}

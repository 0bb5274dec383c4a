/*
 * Fixed JSON object entry; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf8: UTSJSONObject() {
    var name: String = "略阳县"

    var value: String = "略阳县"
}

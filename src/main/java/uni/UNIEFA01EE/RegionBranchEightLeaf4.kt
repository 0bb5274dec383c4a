/*
 * Fixed JSON object entry; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf4 : UTSJSONObject() {
    var name: String = "横山县"

    var value: String = "横山县"
}

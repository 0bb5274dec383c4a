/*
 * Fixed JSON object entry; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf2: UTSJSONObject() {
    var name: String = "南郑县"

    var value: String = "南郑县"
}

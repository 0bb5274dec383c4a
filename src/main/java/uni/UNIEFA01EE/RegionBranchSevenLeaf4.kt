/*
 * Fixed JSON object entry whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf4: UTSJSONObject() {
    var name: String = "洋县"

    var value: String = "洋县"
}

/*
 * Fixed JSON object entry whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf12 : UTSJSONObject() {
    var name: String = "子洲县"

    var value: String = "子洲县"
}

/*
 * Fixed JSON object entry whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf6 : UTSJSONObject() {
    var name: String = "定边县"

    var value: String = "定边县"
}

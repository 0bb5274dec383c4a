/*
 * Constant JSON object leaf whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf9 : UTSJSONObject() {
    var name: String = "佳县"

    var value: String = "佳县"
}

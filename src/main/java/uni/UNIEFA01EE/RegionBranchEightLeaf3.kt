/*
 * Constant JSON object leaf whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf3 : UTSJSONObject() {
    var name: String = "府谷县"

    var value: String = "府谷县"
}

/*
 * Constant JSON object leaf whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf12: UTSJSONObject() {
    var name: String = "其它区"

    var value: String = "其它区"
}

/*
 * Constant JSON object leaf whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf7: UTSJSONObject() {
    var name: String = "宁强县"

    var value: String = "宁强县"
}

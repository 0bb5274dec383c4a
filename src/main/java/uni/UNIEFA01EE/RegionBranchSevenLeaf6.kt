/*
 * Fixed JSON object entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf6: UTSJSONObject() {
    var name: String = "勉县"

    var value: String = "勉县"
}

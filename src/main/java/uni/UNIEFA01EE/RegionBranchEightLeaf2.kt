/*
 * Fixed JSON object entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf2 : UTSJSONObject() {
    var name: String = "神木县"

    var value: String = "神木县"
}

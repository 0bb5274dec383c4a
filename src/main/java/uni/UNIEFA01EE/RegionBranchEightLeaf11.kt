/*
 * Constant JSON object leaf with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf11 : UTSJSONObject() {
    var name: String = "清涧县"

    var value: String = "清涧县"
}

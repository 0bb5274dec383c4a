/*
 * Constant JSON object leaf with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf5 : UTSJSONObject() {
    var name: String = "靖边县"

    var value: String = "靖边县"
}

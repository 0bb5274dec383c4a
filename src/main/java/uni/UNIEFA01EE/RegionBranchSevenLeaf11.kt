/*
 * Fixed JSON object entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf11: UTSJSONObject() {
    var name: String = "佛坪县"

    var value: String = "佛坪县"
}

/*
 * Defines one leaf region entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf9 : UTSJSONObject() {
    var name: String = "旬阳县"
    var value: String = "旬阳县"
}

/*
 * Defines one leaf region entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchThreeLeaf8 : UTSJSONObject() {
    var name: String = "榆中县"
    var value: String = "榆中县"
}

/*
 * Defines one leaf region entry with the same name and value label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchTwoLeaf10 : UTSJSONObject() {
    var name: String = "白河县"
    var value: String = "白河县"
}

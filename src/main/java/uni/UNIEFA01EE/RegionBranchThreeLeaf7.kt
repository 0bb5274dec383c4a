/*
 * Defines one leaf region entry with the same name and value label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchThreeLeaf7 : UTSJSONObject() {
    var name: String = "皋兰县"
    var value: String = "皋兰县"
}

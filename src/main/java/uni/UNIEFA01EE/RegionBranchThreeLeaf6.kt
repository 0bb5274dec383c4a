/*
 * Defines one leaf region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchThreeLeaf6 : UTSJSONObject() {
    var name: String = "永登县"
    var value: String = "永登县"
}

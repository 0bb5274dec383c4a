/*
 * Defines one leaf region entry with the same name and value label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchThreeLeaf2 : UTSJSONObject() {
    var name: String = "七里河区"
    var value: String = "七里河区"
}

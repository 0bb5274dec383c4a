/*
 * Leaf region entry for 嵊泗县; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf11x9x4 internal constructor() : UTSJSONObject() {
    var name: String = "嵊泗县"
    var value: String = "嵊泗县"
}

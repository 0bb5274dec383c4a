/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBeihaiHepu : UTSJSONObject() {
    var name = "合浦县"
    var value = "合浦县"
}

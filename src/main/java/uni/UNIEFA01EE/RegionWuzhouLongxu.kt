/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionWuzhouLongxu : UTSJSONObject() {
    var name = "龙圩区"
    var value = "龙圩区"
}

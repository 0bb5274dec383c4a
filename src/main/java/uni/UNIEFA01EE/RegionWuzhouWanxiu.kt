/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionWuzhouWanxiu : UTSJSONObject() {
    var name = "万秀区"
    var value = "万秀区"
}

/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinLingchuan : UTSJSONObject() {
    var name = "灵川县"
    var value = "灵川县"
}

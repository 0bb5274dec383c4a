/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionWuzhouDieshan : UTSJSONObject() {
    var name = "蝶山区"
    var value = "蝶山区"
}

/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinYanshan : UTSJSONObject() {
    var name = "雁山区"
    var value = "雁山区"
}

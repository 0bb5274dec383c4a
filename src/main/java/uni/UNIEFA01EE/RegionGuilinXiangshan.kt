/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinXiangshan : UTSJSONObject() {
    var name = "象山区"
    var value = "象山区"
}

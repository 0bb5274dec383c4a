/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinDiecai : UTSJSONObject() {
    var name = "叠彩区"
    var value = "叠彩区"
}

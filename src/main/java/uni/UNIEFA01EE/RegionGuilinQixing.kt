/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinQixing : UTSJSONObject() {
    var name = "七星区"
    var value = "七星区"
}

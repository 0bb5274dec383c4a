/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinYangshuo : UTSJSONObject() {
    var name = "阳朔县"
    var value = "阳朔县"
}

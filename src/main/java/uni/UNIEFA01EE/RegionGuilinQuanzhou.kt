/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinQuanzhou : UTSJSONObject() {
    var name = "全州县"
    var value = "全州县"
}

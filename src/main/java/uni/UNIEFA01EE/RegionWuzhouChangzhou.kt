/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionWuzhouChangzhou : UTSJSONObject() {
    var name = "长洲区"
    var value = "长洲区"
}

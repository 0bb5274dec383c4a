/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinLingui : UTSJSONObject() {
    var name = "临桂区"
    var value = "临桂区"
}

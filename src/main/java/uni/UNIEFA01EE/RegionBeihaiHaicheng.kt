/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBeihaiHaicheng : UTSJSONObject() {
    var name = "海城区"
    var value = "海城区"
}

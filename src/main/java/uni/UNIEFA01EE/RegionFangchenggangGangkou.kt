/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionFangchenggangGangkou : UTSJSONObject() {
    var name = "港口区"
    var value = "港口区"
}

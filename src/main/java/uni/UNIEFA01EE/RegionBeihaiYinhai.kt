/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBeihaiYinhai : UTSJSONObject() {
    var name = "银海区"
    var value = "银海区"
}

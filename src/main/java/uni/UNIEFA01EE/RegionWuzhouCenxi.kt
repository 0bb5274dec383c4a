/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionWuzhouCenxi : UTSJSONObject() {
    var name = "岑溪市"
    var value = "岑溪市"
}

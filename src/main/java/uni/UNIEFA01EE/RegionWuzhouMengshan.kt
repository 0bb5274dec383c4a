/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionWuzhouMengshan : UTSJSONObject() {
    var name = "蒙山县"
    var value = "蒙山县"
}

/*
 * Defines one region entry as a JSON object whose name and value fields hold the identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemFourteen: UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}

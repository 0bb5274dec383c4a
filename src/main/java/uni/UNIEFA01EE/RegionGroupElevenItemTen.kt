/*
 * Defines one region entry as a JSON object whose display name and stored value are the same
 * string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupElevenItemTen: UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}

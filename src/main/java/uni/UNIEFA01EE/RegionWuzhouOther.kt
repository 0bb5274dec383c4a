/*
 * Catch-all leaf entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionWuzhouOther : UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}

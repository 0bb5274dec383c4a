/*
 * A UTSJSONObject region entry whose mutable name and value default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item5 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

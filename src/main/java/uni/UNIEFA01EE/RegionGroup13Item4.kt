/*
 * A UTSJSONObject for one region entry; name and value start out identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup13Item4 : UTSJSONObject() {
    var name: String = "沙湾县"
    var value: String = "沙湾县"
}

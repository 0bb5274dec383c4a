/*
 * A UTSJSONObject for one region entry whose name and value default to the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup13Item3 : UTSJSONObject() {
    var name: String = "额敏县"
    var value: String = "额敏县"
}

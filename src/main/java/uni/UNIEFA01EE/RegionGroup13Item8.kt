/*
 * A UTSJSONObject region entry whose name and value share the same default label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup13Item8 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

/*
 * A UTSJSONObject for one region entry with the same default name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup14Item6 : UTSJSONObject() {
    var name: String = "青河县"
    var value: String = "青河县"
}

/*
 * A UTSJSONObject region item whose name and value are initialised identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup14Item4 : UTSJSONObject() {
    var name: String = "福海县"
    var value: String = "福海县"
}

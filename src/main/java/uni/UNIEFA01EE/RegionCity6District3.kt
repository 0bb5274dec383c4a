/*
 * Leaf entry whose value field simply repeats its name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity6District3 internal constructor() : UTSJSONObject() {
    var name: String = "古浪县"
    var value: String = "古浪县"
}

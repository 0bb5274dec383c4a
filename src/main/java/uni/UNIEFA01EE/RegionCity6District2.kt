/*
 * County leaf entry with no children; value mirrors name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity6District2 internal constructor() : UTSJSONObject() {
    var name: String = "民勤县"
    var value: String = "民勤县"
}

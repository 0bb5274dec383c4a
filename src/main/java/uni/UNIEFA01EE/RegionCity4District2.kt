/*
 * Leaf district entry; the internal constructor keeps creation inside this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity4District2 internal constructor() : UTSJSONObject() {
    var name: String = "平川区"
    var value: String = "平川区"
}

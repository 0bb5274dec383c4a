/*
 * Leaf entry without children; name and value hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity4District1 internal constructor() : UTSJSONObject() {
    var name: String = "白银区"
    var value: String = "白银区"
}

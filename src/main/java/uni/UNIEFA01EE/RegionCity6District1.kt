/*
 * Leaf district entry; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity6District1 internal constructor() : UTSJSONObject() {
    var name: String = "凉州区"
    var value: String = "凉州区"
}

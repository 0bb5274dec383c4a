/*
 * County leaf entry without children; label and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity5District3 internal constructor() : UTSJSONObject() {
    var name: String = "清水县"
    var value: String = "清水县"
}

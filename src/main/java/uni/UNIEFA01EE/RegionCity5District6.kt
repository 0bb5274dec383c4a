/*
 * Leaf entry with no nested list; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity5District6 internal constructor() : UTSJSONObject() {
    var name: String = "武山县"
    var value: String = "武山县"
}

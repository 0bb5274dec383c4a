/*
 * Leaf district entry; value mirrors name and there are no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity5District1 internal constructor() : UTSJSONObject() {
    var name: String = "秦州区"
    var value: String = "秦州区"
}

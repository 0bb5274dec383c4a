/*
 * Leaf entry for an autonomous county; value repeats the name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity5District7 internal constructor() : UTSJSONObject() {
    var name: String = "张家川回族自治县"
    var value: String = "张家川回族自治县"
}

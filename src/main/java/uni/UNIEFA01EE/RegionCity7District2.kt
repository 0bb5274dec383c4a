/*
 * Leaf entry for an autonomous county; value repeats the name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity7District2 internal constructor() : UTSJSONObject() {
    var name: String = "肃南裕固族自治县"
    var value: String = "肃南裕固族自治县"
}

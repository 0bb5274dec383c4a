/*
 * Leaf listed third under RegionGroup12x12; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x12x3 internal constructor() : UTSJSONObject() {
	var name: String = "萧县"
	var value: String = "萧县"
}

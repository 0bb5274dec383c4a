/*
 * Leaf listed second under RegionGroup12x12; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x12x2 internal constructor() : UTSJSONObject() {
	var name: String = "砀山县"
	var value: String = "砀山县"
}

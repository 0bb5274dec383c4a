/*
 * Leaf listed fourth under RegionGroup12x12; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x12x4 internal constructor() : UTSJSONObject() {
	var name: String = "灵璧县"
	var value: String = "灵璧县"
}

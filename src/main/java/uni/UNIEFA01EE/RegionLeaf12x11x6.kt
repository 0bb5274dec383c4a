/*
 * Leaf listed sixth under RegionGroup12x11; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x11x6 internal constructor() : UTSJSONObject() {
	var name: String = "阜南县"
	var value: String = "阜南县"
}

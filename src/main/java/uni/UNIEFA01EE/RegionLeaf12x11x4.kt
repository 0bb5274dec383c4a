/*
 * Leaf listed fourth under RegionGroup12x11; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x11x4 internal constructor() : UTSJSONObject() {
	var name: String = "临泉县"
	var value: String = "临泉县"
}

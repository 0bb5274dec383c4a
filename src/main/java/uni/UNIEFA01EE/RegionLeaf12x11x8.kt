/*
 * Leaf listed eighth under RegionGroup12x11; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x11x8 internal constructor() : UTSJSONObject() {
	var name: String = "界首市"
	var value: String = "界首市"
}

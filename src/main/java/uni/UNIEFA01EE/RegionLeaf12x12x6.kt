/*
 * Leaf listed last under RegionGroup12x12; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x12x6 internal constructor() : UTSJSONObject() {
	var name: String = "其它区"
	var value: String = "其它区"
}

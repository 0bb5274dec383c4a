/*
 * Leaf listed fifth under RegionGroup12x11; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x11x5 internal constructor() : UTSJSONObject() {
	var name: String = "太和县"
	var value: String = "太和县"
}

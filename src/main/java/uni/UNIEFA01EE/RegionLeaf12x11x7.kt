/*
 * Leaf listed seventh under RegionGroup12x11; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x11x7 internal constructor() : UTSJSONObject() {
	var name: String = "颍上县"
	var value: String = "颍上县"
}

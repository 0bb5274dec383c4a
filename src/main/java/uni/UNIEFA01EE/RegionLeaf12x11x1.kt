/*
 * Leaf listed first under RegionGroup12x11; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x11x1 internal constructor() : UTSJSONObject() {
	var name: String = "颍州区"
	var value: String = "颍州区"
}

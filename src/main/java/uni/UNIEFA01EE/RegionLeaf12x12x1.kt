/*
 * Leaf listed first under RegionGroup12x12; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x12x1 internal constructor() : UTSJSONObject() {
	var name: String = "埇桥区"
	var value: String = "埇桥区"
}

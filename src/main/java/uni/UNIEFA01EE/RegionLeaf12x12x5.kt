/*
 * Leaf listed fifth under RegionGroup12x12; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x12x5 internal constructor() : UTSJSONObject() {
	var name: String = "泗县"
	var value: String = "泗县"
}

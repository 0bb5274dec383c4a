/*
 * Builds one branch of a region tree: a label, kept as both name and value, over nine leaves.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup12x11 internal constructor() : UTSJSONObject() {
	var name: String = "阜阳市"
	var value: String = "阜阳市"
	/**
	 * Each new instance builds fresh leaf objects, kept in this order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionLeaf12x11x1(),
		RegionLeaf12x11x2(),
		RegionLeaf12x11x3(),
		RegionLeaf12x11x4(),
		RegionLeaf12x11x5(),
		RegionLeaf12x11x6(),
		RegionLeaf12x11x7(),
		RegionLeaf12x11x8(),
		RegionLeaf12x11x9()
	)
}

/*
 * Builds one branch of a region tree: a label, kept as both name and value, over nine leaves.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup12x10 internal constructor() : UTSJSONObject() {
	var name: String = "滁州市"
	var value: String = "滁州市"
	/**
	 * Each new instance builds fresh leaf objects, kept in this order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionLeaf12x10x1(),
		RegionLeaf12x10x2(),
		RegionLeaf12x10x3(),
		RegionLeaf12x10x4(),
		RegionLeaf12x10x5(),
		RegionLeaf12x10x6(),
		RegionLeaf12x10x7(),
		RegionLeaf12x10x8(),
		RegionLeaf12x10x9()
	)
}

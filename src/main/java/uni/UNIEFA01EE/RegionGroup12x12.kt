/*
 * Builds one region-tree branch: a label held as both name and value, over six leaves.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup12x12 internal constructor() : UTSJSONObject() {
	var name: String = "宿州市"
	var value: String = "宿州市"
	/**
	 * Each new instance builds fresh leaves in this order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionLeaf12x12x1(),
		RegionLeaf12x12x2(),
		RegionLeaf12x12x3(),
		RegionLeaf12x12x4(),
		RegionLeaf12x12x5(),
		RegionLeaf12x12x6()
	)
}

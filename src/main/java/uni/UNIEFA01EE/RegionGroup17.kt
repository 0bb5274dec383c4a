/*
 * Defines a fixed node whose name and value share one string; children holds eleven leaf entries,
 * each a name and value pair.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup17 : UTSJSONObject() {
	var name: String = "驻马店市"
	var value: String = "驻马店市"
	/**
	 * Leaves are listed in numeric order, so 17_10 and 17_11 come after 17_9.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionLeaf17_1(),
		RegionLeaf17_2(),
		RegionLeaf17_3(),
		RegionLeaf17_4(),
		RegionLeaf17_5(),
		RegionLeaf17_6(),
		RegionLeaf17_7(),
		RegionLeaf17_8(),
		RegionLeaf17_9(),
		RegionLeaf17_10(),
		RegionLeaf17_11()
	)
}

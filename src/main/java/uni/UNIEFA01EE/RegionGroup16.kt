/*
 * Defines a fixed node whose name and value share one string; children holds eleven leaf entries,
 * each a name and value pair.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup16 : UTSJSONObject() {
	var name: String = "周口市"
	var value: String = "周口市"
	/**
	 * Leaves are listed in numeric order, so 16_10 and 16_11 come after 16_9.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionLeaf16_1(),
		RegionLeaf16_2(),
		RegionLeaf16_3(),
		RegionLeaf16_4(),
		RegionLeaf16_5(),
		RegionLeaf16_6(),
		RegionLeaf16_7(),
		RegionLeaf16_8(),
		RegionLeaf16_9(),
		RegionLeaf16_10(),
		RegionLeaf16_11()
	)
}

/*
 * Defines a fixed node whose name and value hold one string, with eleven leaf objects under
 * children, kept in listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup15 : UTSJSONObject() {
	var name: String = "信阳市"
	var value: String = "信阳市"
	/**
	 * A new set of leaf objects is built for every instance.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionLeaf15_1(),
		RegionLeaf15_2(),
		RegionLeaf15_3(),
		RegionLeaf15_4(),
		RegionLeaf15_5(),
		RegionLeaf15_6(),
		RegionLeaf15_7(),
		RegionLeaf15_8(),
		RegionLeaf15_9(),
		RegionLeaf15_10(),
		RegionLeaf15_11()
	)
}

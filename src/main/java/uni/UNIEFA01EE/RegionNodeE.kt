/*
 * Builds a region tree node for 泉州市, holding a name, an identical value and an ordered list of
 * child nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// ====== 泉州市 Node ======
class RegionNodeE() : UTSJSONObject() {
	var name: String = "泉州市";
	var value: String = "泉州市";
	/**
	 * Each construction of this node creates fresh instances of all thirteen numbered child
	 * classes, kept in order one to thirteen.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionNodeEChild1(),
		RegionNodeEChild2(),
		RegionNodeEChild3(),
		RegionNodeEChild4(),
		RegionNodeEChild5(),
		RegionNodeEChild6(),
		RegionNodeEChild7(),
		RegionNodeEChild8(),
		RegionNodeEChild9(),
		RegionNodeEChild10(),
		RegionNodeEChild11(),
		RegionNodeEChild12(),
		RegionNodeEChild13()
	);
}

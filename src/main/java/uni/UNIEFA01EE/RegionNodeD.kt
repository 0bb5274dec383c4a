/*
 * Builds a region tree node for 三明市, holding a name, an identical value and an ordered list of
 * child nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// ====== 三明市 Node ======
class RegionNodeD() : UTSJSONObject() {
	var name: String = "三明市";
	var value: String = "三明市";
	/**
	 * Each construction of this node creates fresh instances of all thirteen numbered child
	 * classes, kept in order one to thirteen.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionNodeDChild1(),
		RegionNodeDChild2(),
		RegionNodeDChild3(),
		RegionNodeDChild4(),
		RegionNodeDChild5(),
		RegionNodeDChild6(),
		RegionNodeDChild7(),
		RegionNodeDChild8(),
		RegionNodeDChild9(),
		RegionNodeDChild10(),
		RegionNodeDChild11(),
		RegionNodeDChild12(),
		RegionNodeDChild13()
	);
}

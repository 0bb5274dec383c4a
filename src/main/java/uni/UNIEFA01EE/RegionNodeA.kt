/*
 * Builds one region node whose name and value are the same string, with fourteen child entries
 * created together when the node is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNodeA: UTSJSONObject {
	var name: String = "福州市"
	var value: String = "福州市"
	/**
	 * Children keep the order listed here, from RegionNodeAChild1 through RegionNodeAChild14.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionNodeAChild1(),
		RegionNodeAChild2(),
		RegionNodeAChild3(),
		RegionNodeAChild4(),
		RegionNodeAChild5(),
		RegionNodeAChild6(),
		RegionNodeAChild7(),
		RegionNodeAChild8(),
		RegionNodeAChild9(),
		RegionNodeAChild10(),
		RegionNodeAChild11(),
		RegionNodeAChild12(),
		RegionNodeAChild13(),
		RegionNodeAChild14()
	)
	constructor(){}
}

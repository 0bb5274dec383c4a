package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNodeC: UTSJSONObject {
	var name: String = "莆田市"
	var value: String = "莆田市"
	/**
	 * Six children in listed order; the shared 其它区 catch-all stays last.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionNodeCChild1(),
		RegionNodeCChild2(),
		RegionNodeCChild3(),
		RegionNodeCChild4(),
		RegionNodeCChild5(),
		RegionNodeCChild6()
	)
	constructor(){}
}

/*
 * City node with a secondary no-argument constructor; its property initializers, including the
 * seven-entry children array, run before that empty body.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNodeBV2: UTSJSONObject {
	var name: String = "厦门市"
	var value: String = "厦门市"
	/**
	 * Seven children kept in this order, ending with the 其它区 catch-all entry.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionNodeBChild1(),
		RegionNodeBChild2(),
		RegionNodeBChild3(),
		RegionNodeBChild4(),
		RegionNodeBChild5(),
		RegionNodeBChild6V2(),
		RegionNodeBChild7V2()
	)
	constructor(){}
}

/*
 * City node holding six RegionNodeCChild V2 leaves, all created by field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNodeCV2: UTSJSONObject {
	var name: String = "莆田市"
	var value: String = "莆田市"
	/**
	 * Six children in listed order; the shared 其它区 catch-all stays last.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionNodeCChild1V2(),
		RegionNodeCChild2V2(),
		RegionNodeCChild3V2(),
		RegionNodeCChild4V2(),
		RegionNodeCChild5V2(),
		RegionNodeCChild6V2()
	)
	/**
	 * The body is empty; the super call and field setup do all the work.
	 */
	constructor(){}
}

/*
 * Parent entry that keeps one label in both name and value and nests six leaf entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuizhouCity internal constructor() : UTSJSONObject() {
	var name: String = "惠州市"
	var value: String = "惠州市"
	/**
	 * Each instance builds new child objects, kept in this order with the catch-all last.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		HuizhouHuichengDistrict(),
		HuizhouHuiyangDistrict(),
		HuizhouBoluoCounty(),
		HuizhouHuidongCounty(),
		HuizhouLongmenCounty(),
		HuizhouOtherDistrict()
	)
}

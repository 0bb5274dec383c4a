/*
 * Builds a city node whose name and value hold the same string and whose children array lists
 * eight leaf entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LuzhouCity internal constructor() : UTSJSONObject() {
	
	var name = "泸州市"
	var value = "泸州市"
	/**
	 * Four of the children (LuxianCounty, HejiangCounty, XuyongCounty, GulinCounty) lack the
	 * Luzhou prefix, and LuzhouOtherArea comes last.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		LuzhouJiangyangDistrict(),
		LuzhouNaxiDistrict(),
		LuzhouLongmatanDistrict(),
		LuxianCounty(),
		HejiangCounty(),
		XuyongCounty(),
		GulinCounty(),
		LuzhouOtherArea(),
	)
}

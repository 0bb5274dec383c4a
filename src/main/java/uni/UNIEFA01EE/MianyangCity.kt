/*
 * Builds a city node whose name and value hold the same string and whose children array holds
 * eleven leaf entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class MianyangCity internal constructor() : UTSJSONObject() {
	
	var name = "绵阳市"
	var value = "绵阳市"
	/**
	 * Each instance builds new child objects, and array order follows this list, so
	 * MianyangGaoxinDistrict sits after MianyangPingwuCounty and MianyangOtherArea comes last.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		MianyangFuchengDistrict(),
		MianyangYouxianDistrict(),
		MianyangSantaiCounty(),
		MianyangYantingCounty(),
		MianyangAnCounty(),
		MianyangZitongCounty(),
		MianyangBeichuanCounty(),
		MianyangPingwuCounty(),
		MianyangGaoxinDistrict(),
		MianyangJiangyouCity(),
		MianyangOtherArea(),
	)
}

/*
 * Builds a tree node whose name and value share one label; children holds ten leaf objects in
 * listed order, ending with the catch-all entry.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HezeCity internal constructor(): UTSJSONObject() {
	var name: String = "菏泽市";
	var value: String = "菏泽市";
	var children: UTSArray<UTSJSONObject> = _uA(MudanDistrict(), CaoCounty(), ShanCounty(), ChengwuCounty(), JuyeCounty(), YunchengCounty(), JuanchengCounty(), DingtaoCounty(), DongmingCounty(), HezeOtherDistrict())
}

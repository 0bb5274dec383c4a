/*
 * A parent region entry whose name and value share one string and whose children array holds its
 * sub-entries as JSON objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionCityNode: UTSJSONObject() {
	var name: String = "秦皇岛市"
	var value: String = "秦皇岛市"
	/**
	 * The array keeps these nine child entries in the order listed here.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		IndexKt_default156_3_children_3_children_1(),
		IndexKt_default156_3_children_3_children_2(),
		IndexKt_default156_3_children_3_children_3(),
		IndexKt_default156_3_children_3_children_4(),
		RegionCityChild5(),
		RegionCityChild6(),
		RegionCityChild7(),
		RegionCityChild8(),
		RegionCityChild9()
	)
}

/*
 * City node whose name and value match and whose children list holds six entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PanzhihuaCity: UTSJSONObject() {
	var name: String = "攀枝花市"

	var value: String = "攀枝花市"

	/**
	 * Each instance builds six new entries, kept in this fixed order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		PanzhihuaEastDistrict(),
		PanzhihuaWestDistrict(),
		PanzhihuaRenheDistrict(),
		MiyiCounty(),
		YanbianCounty(),
		PanzhihuaOtherArea()
	)
}

/*
 * Parent entry with one label in both name and value, holding nine leaf entries under children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhaoqingCity internal constructor() : UTSJSONObject() {
	var name: String = "肇庆市"
	var value: String = "肇庆市"
	/**
	 * Each instance builds new child objects in this order, ending with the catch-all entry.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		ZhaoqingDuanzhouDistrict(),
		ZhaoqingDinghuDistrict(),
		ZhaoqingGuangningCounty(),
		ZhaoqingHuaijiCounty(),
		ZhaoqingFengkaiCounty(),
		ZhaoqingDeqingCounty(),
		ZhaoqingGaoyaoCity(),
		ZhaoqingSihuiCity(),
		ZhaoqingOtherDistrict()
	)
}

/*
 * Parent entry with one label in both name and value, holding nine leaf entries under children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class MeizhouCity internal constructor() : UTSJSONObject() {
	var name: String = "梅州市"
	var value: String = "梅州市"
	/**
	 * Each instance builds new child objects in this order, ending with the catch-all entry.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		MeizhouMeijiangDistrict(),
		MeizhouMeixianDistrict(),
		MeizhouDabuCounty(),
		MeizhouFengshunCounty(),
		MeizhouWuhuaCounty(),
		MeizhouPingyuanCounty(),
		MeizhouJiaolingCounty(),
		MeizhouXingningCity(),
		MeizhouOtherDistrict()
	)
}

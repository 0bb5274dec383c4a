package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * Each county instance builds thirteen new town objects, kept in this order.
 */
class YilanCounty : UTSJSONObject {
	var name: String = "宜兰县";
	var value: String = "宜兰县";
	var children: UTSArray<UTSJSONObject> = _uA(
		YilanTown1(),
		YilanTown2(),
		YilanTown3(),
		YilanTown4(),
		YilanTown5(),
		YilanTown6(),
		YilanTown7(),
		YilanTown8(),
		YilanTown9(),
		YilanTown10(),
		YilanTown11(),
		YilanTown12(),
		YilanTown13()
	);
	
	constructor() {
	}
	
}

/*
 * Builds a parent entry with identical name and value, holding thirteen leaf entries in fixed
 * order as its children array, created anew for each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class XinzhuCounty : UTSJSONObject {
	var name: String = "新竹县";
	var value: String = "新竹县";
	var children: UTSArray<UTSJSONObject> = _uA(
		XinzhuTown1(),
		XinzhuTown2(),
		XinzhuTown3(),
		XinzhuTown4(),
		XinzhuTown5(),
		XinzhuTown6(),
		XinzhuTown7(),
		XinzhuTown8(),
		XinzhuTown9(),
		XinzhuTown10(),
		XinzhuTown11(),
		XinzhuTown12(),
		XinzhuTown13()
	);
	
	constructor() {
	}
	
}

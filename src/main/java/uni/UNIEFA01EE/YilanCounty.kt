/*
 * Builds a parent entry with identical name and value whose children array holds thirteen child
 * entries, each created anew per instance, kept in the order the list gives.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class YilanCounty : UTSJSONObject {
	var name: String = "宜兰县";
	var value: String = "宜兰县";
	var children: UTSArray<UTSJSONObject> = _uA(
		CityNode11Child1V2(),
		CityNode11Child2V2(),
		CityNode11Child3V2(),
		CityNode11Child4V2(),
		CityNode11Child5V2(),
		CityNode11Child6(),
		CityNode11Child7(),
		YilanTown8(),
		YilanTown9(),
		CityNode11Child10(),
		CityNode11Child11(),
		CityNode11Child12(),
		CityNode11Child13()
	);
	
	constructor() {
	}
	
}

package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityNode10 internal constructor(): UTSJSONObject() {
	var name: String = "威海市";
	var value: String = "威海市";
	/**
	 * Five entries in fixed order, built anew for each CityNode10 instance.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		CityNode10Child1(),
		CityNode10Child2(),
		CityNode10Child3(),
		CityNode10Child4(),
		CityNode10Child5()
	);
}

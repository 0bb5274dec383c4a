/*
 * Node with matching name and value and three child leaves, created per instance in that order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityNode12 internal constructor(): UTSJSONObject() {
	var name: String = "莱芜市";
	var value: String = "莱芜市";
	var children: UTSArray<UTSJSONObject> = _uA(
		CityNode12Child1(),
		CityNode12Child2(),
		CityNode12Child3()
	);
}

/*
 * Tree node whose children array holds the five CityNode11Child leaves, created per instance in
 * listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityNode11 internal constructor(): UTSJSONObject() {
	var name: String = "日照市";
	var value: String = "日照市";
	var children: UTSArray<UTSJSONObject> = _uA(
		CityNode11Child1(),
		CityNode11Child2(),
		CityNode11Child3(),
		CityNode11Child4(),
		CityNode11Child5()
	);
}

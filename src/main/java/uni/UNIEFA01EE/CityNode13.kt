/*
 * Node with matching name and value whose children array creates thirteen leaf objects per
 * instance, Child1 to Child13 in that order, so Child13 comes last.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityNode13 internal constructor(): UTSJSONObject() {
	var name: String = "临沂市";
	var value: String = "临沂市";
	var children: UTSArray<UTSJSONObject> = _uA(
		CityNode13Child1(),
		CityNode13Child2(),
		CityNode13Child3(),
		CityNode13Child4(),
		CityNode13Child5(),
		CityNode13Child6(),
		CityNode13Child7(),
		CityNode13Child8(),
		CityNode13Child9(),
		CityNode13Child10(),
		CityNode13Child11(),
		CityNode13Child12(),
		CityNode13Child13()
	);
}

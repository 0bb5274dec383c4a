/*
 * Fixed region node for 哈尔滨市: name and value hold the same string, and children holds its district
 * nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionCityHarbin : UTSJSONObject {

	/**
	 * Runs after the field initializers, so these assignments are the final name and value.
	 */
	constructor() : super() {
		value = "哈尔滨市";
		name = "哈尔滨市";
	}

	var name: String = "哈尔滨市";

	var value: String = "哈尔滨市";

	/**
	 * Creates new district objects for each city instance and keeps them in the listed order,
	 * ending with the 其它区 entry.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(RegionDistrictLeaf1(), RegionDistrictLeaf2(), RegionDistrictLeaf3(), RegionDistrictLeaf4(), RegionDistrictLeaf5(), RegionDistrictLeaf6(), RegionDistrictLeaf7(), RegionDistrictLeaf8(), RegionDistrictLeaf9(), RegionDistrictLeaf10(), RegionDistrictLeaf11(), RegionDistrictLeaf12(), RegionDistrictLeaf13(), RegionDistrictLeaf14(), RegionDistrictLeaf15(), RegionDistrictLeaf16(), RegionDistrictLeaf17(), RegionDistrictLeaf18(), RegionDistrictLeaf19(), RegionDistrictLeaf20(), RegionDistrictLeaf21());

}

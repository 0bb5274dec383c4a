/*
 * Fixed region node for 牡丹江市 with matching name and value and eleven district children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionCityMudanjiang : UTSJSONObject {

	constructor() : super() {
		value = "牡丹江市";
		name = "牡丹江市";
	}

	var name: String = "牡丹江市";

	var value: String = "牡丹江市";

	/**
	 * Created fresh for each city instance, in listed order, ending with the 其它区 entry.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(RegionDistrictMudanjiang1(), RegionDistrictMudanjiang2(), RegionDistrictMudanjiang3(), RegionDistrictMudanjiang4(), RegionDistrictMudanjiang5(), RegionDistrictMudanjiang6(), RegionDistrictMudanjiang7(), RegionDistrictMudanjiang8(), RegionDistrictMudanjiang9(), RegionDistrictMudanjiang10(), RegionDistrictMudanjiang11());

}

/*
 * Leaf entry 爱民区 in the 牡丹江市 list, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang3 : UTSJSONObject {

	constructor() : super() {
		value = "爱民区";
		name = "爱民区";
	}

	var name: String = "爱民区";

	var value: String = "爱民区";

}

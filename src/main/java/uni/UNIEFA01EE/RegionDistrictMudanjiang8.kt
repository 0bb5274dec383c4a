/*
 * District node 海林市 in the 牡丹江市 list, name matching value exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang8 : UTSJSONObject {

	constructor() : super() {
		value = "海林市";
		name = "海林市";
	}

	var name: String = "海林市";

	var value: String = "海林市";

}

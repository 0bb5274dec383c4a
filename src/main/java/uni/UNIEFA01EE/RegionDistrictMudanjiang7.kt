/*
 * Leaf district 绥芬河市 under 牡丹江市; name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang7 : UTSJSONObject {

	constructor() : super() {
		value = "绥芬河市";
		name = "绥芬河市";
	}

	var name: String = "绥芬河市";

	var value: String = "绥芬河市";

}

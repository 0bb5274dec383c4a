/*
 * District entry 穆棱市 under 牡丹江市; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang10 : UTSJSONObject {

	constructor() : super() {
		value = "穆棱市";
		name = "穆棱市";
	}

	var name: String = "穆棱市";

	var value: String = "穆棱市";

}

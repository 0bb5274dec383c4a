/*
 * Leaf entry 宁安市 among 牡丹江市 children, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang9 : UTSJSONObject {

	constructor() : super() {
		value = "宁安市";
		name = "宁安市";
	}

	var name: String = "宁安市";

	var value: String = "宁安市";

}

/*
 * Leaf entry 其它区, last child of 牡丹江市; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang11 : UTSJSONObject {

	constructor() : super() {
		value = "其它区";
		name = "其它区";
	}

	var name: String = "其它区";

	var value: String = "其它区";

}

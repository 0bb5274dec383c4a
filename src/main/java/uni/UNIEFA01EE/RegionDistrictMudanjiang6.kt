/*
 * District entry 林口县 for 牡丹江市, with equal name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang6 : UTSJSONObject {

	constructor() : super() {
		value = "林口县";
		name = "林口县";
	}

	var name: String = "林口县";

	var value: String = "林口县";

}

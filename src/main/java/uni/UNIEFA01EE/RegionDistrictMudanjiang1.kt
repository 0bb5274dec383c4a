/*
 * First district child of 牡丹江市, 东安区, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang1 : UTSJSONObject {

	constructor() : super() {
		value = "东安区";
		name = "东安区";
	}

	var name: String = "东安区";

	var value: String = "东安区";

}

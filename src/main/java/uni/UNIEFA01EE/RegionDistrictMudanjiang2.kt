/*
 * District node 阳明区 for 牡丹江市, name and value set to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang2 : UTSJSONObject {

	constructor() : super() {
		value = "阳明区";
		name = "阳明区";
	}

	var name: String = "阳明区";

	var value: String = "阳明区";

}

/*
 * District 西安区 under 牡丹江市; its name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang4 : UTSJSONObject {

	constructor() : super() {
		value = "西安区";
		name = "西安区";
	}

	var name: String = "西安区";

	var value: String = "西安区";

}

/*
 * Leaf district node for 爱辉区; name and value carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictHeihe1 : UTSJSONObject {

	constructor() : super() {
		value = "爱辉区";
		name = "爱辉区";
	}

	var name: String = "爱辉区";

	var value: String = "爱辉区";

}

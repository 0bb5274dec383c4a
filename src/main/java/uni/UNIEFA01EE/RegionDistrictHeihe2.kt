/*
 * District entry 嫩江县 with identical name and value and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictHeihe2 : UTSJSONObject {

	constructor() : super() {
		value = "嫩江县";
		name = "嫩江县";
	}

	var name: String = "嫩江县";

	var value: String = "嫩江县";

}

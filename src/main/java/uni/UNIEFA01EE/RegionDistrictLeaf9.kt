/*
 * District entry 依兰县, with name and value set to the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf9 : UTSJSONObject {

	constructor() : super() {
		value = "依兰县";
		name = "依兰县";
	}

	var name: String = "依兰县";

	var value: String = "依兰县";

}

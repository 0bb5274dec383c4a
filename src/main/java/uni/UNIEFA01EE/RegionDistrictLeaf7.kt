/*
 * District entry 松北区; name and value both hold that text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf7 : UTSJSONObject {

	constructor() : super() {
		value = "松北区";
		name = "松北区";
	}

	var name: String = "松北区";

	var value: String = "松北区";

}

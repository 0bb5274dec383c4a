/*
 * District node 道外区; name and value are kept as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf3 : UTSJSONObject {

	constructor() : super() {
		value = "道外区";
		name = "道外区";
	}

	var name: String = "道外区";

	var value: String = "道外区";

}

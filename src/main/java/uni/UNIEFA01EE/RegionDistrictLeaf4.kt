/*
 * Leaf entry for 香坊区, whose name and value always match here.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf4 : UTSJSONObject {

	constructor() : super() {
		value = "香坊区";
		name = "香坊区";
	}

	var name: String = "香坊区";

	var value: String = "香坊区";

}

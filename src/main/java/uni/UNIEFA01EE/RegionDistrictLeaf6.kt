/*
 * Leaf district node 平房区; the constructor reassigns the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf6 : UTSJSONObject {

	constructor() : super() {
		value = "平房区";
		name = "平房区";
	}

	var name: String = "平房区";

	var value: String = "平房区";

}

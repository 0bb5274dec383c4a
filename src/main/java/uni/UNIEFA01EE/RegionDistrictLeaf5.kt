/*
 * District leaf 动力区 with matching name and value and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf5 : UTSJSONObject {

	constructor() : super() {
		value = "动力区";
		name = "动力区";
	}

	var name: String = "动力区";

	var value: String = "动力区";

}

/*
 * Leaf entry 其它区, the last child in the 哈尔滨市 list; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf21 : UTSJSONObject {

	constructor() : super() {
		value = "其它区";
		name = "其它区";
	}

	var name: String = "其它区";

	var value: String = "其它区";

}

/*
 * Leaf district 阿城市, with name equal to value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf20 : UTSJSONObject {

	constructor() : super() {
		value = "阿城市";
		name = "阿城市";
	}

	var name: String = "阿城市";

	var value: String = "阿城市";

}

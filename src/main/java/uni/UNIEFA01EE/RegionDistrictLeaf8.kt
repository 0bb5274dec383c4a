/*
 * Leaf node for 呼兰区 carrying identical name and value, no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf8 : UTSJSONObject {

	constructor() : super() {
		value = "呼兰区";
		name = "呼兰区";
	}

	var name: String = "呼兰区";

	var value: String = "呼兰区";

}

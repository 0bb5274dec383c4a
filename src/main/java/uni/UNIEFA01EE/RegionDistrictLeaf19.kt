/*
 * Leaf entry for 五常市; both name and value hold this string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf19 : UTSJSONObject {

	constructor() : super() {
		value = "五常市";
		name = "五常市";
	}

	var name: String = "五常市";

	var value: String = "五常市";

}

/*
 * District node 南岗区; initializer and constructor give name and value the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictLeaf2 : UTSJSONObject {

	constructor() : super() {
		value = "南岗区";
		name = "南岗区";
	}

	var name: String = "南岗区";

	var value: String = "南岗区";

}

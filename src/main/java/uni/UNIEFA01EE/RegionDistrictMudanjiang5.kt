/*
 * Leaf node 东宁县 among 牡丹江市 children, name and value both this string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionDistrictMudanjiang5 : UTSJSONObject {

	constructor() : super() {
		value = "东宁县";
		name = "东宁县";
	}

	var name: String = "东宁县";

	var value: String = "东宁县";

}

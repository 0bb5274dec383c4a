/*
 * Holds one region entry of a further group, name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Child1 : UTSJSONObject() {
	var name: String = "新市区";
	var value: String = "新市区";
}

/*
 * Holds one region entry; both mutable fields default to one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Child12 : UTSJSONObject() {
	var name: String = "容城县";
	var value: String = "容城县";
}

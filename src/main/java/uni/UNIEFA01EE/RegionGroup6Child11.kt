/*
 * Holds one region entry whose display name doubles as its stored value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Child11 : UTSJSONObject() {
	var name: String = "高阳县";
	var value: String = "高阳县";
}

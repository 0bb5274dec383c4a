/*
 * Holds one region entry whose display name doubles as its stored value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child19 : UTSJSONObject() {
	var name: String = "沙河市";
	var value: String = "沙河市";
}

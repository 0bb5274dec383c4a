/*
 * Holds one region entry whose display name doubles as its stored value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child12 : UTSJSONObject() {
	var name: String = "新河县";
	var value: String = "新河县";
}

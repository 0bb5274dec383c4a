/*
 * Holds one region entry whose display name doubles as its stored value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child16 : UTSJSONObject() {
	var name: String = "清河县";
	var value: String = "清河县";
}

/*
 * Holds one region entry whose display name doubles as its stored value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child4 : UTSJSONObject() {
	var name: String = "临城县";
	var value: String = "临城县";
}

/*
 * Holds one region entry as a JSON object, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child17 : UTSJSONObject() {
	var name: String = "临西县";
	var value: String = "临西县";
}

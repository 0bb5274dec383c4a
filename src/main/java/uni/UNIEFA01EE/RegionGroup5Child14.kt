/*
 * Holds one region entry as a JSON object, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child14 : UTSJSONObject() {
	var name: String = "平乡县";
	var value: String = "平乡县";
}

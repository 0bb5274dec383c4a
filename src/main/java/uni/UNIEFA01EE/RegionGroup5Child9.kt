/*
 * Holds one region entry as a JSON object, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child9 : UTSJSONObject() {
	var name: String = "南和县";
	var value: String = "南和县";
}

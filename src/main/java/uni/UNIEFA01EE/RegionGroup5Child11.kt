/*
 * Holds one region entry as a JSON object, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child11 : UTSJSONObject() {
	var name: String = "巨鹿县";
	var value: String = "巨鹿县";
}

/*
 * Holds one region entry as a JSON object, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child6 : UTSJSONObject() {
	var name: String = "柏乡县";
	var value: String = "柏乡县";
}

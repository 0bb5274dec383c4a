/*
 * Holds one region entry; name and value start as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child15 : UTSJSONObject() {
	var name: String = "威县";
	var value: String = "威县";
}

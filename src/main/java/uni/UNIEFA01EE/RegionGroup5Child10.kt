/*
 * Holds one region entry; name and value start as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child10 : UTSJSONObject() {
	var name: String = "宁晋县";
	var value: String = "宁晋县";
}

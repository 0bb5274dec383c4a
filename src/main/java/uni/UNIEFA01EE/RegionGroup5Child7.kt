/*
 * Holds one region entry; name and value start as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child7 : UTSJSONObject() {
	var name: String = "隆尧县";
	var value: String = "隆尧县";
}

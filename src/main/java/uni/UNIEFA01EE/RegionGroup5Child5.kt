/*
 * Holds one region entry; both mutable fields default to one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child5 : UTSJSONObject() {
	var name: String = "内丘县";
	var value: String = "内丘县";
}

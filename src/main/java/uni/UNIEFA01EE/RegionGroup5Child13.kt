/*
 * Holds one region entry; both mutable fields default to one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child13 : UTSJSONObject() {
	var name: String = "广宗县";
	var value: String = "广宗县";
}

/*
 * Holds one region entry; both mutable fields default to one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child18 : UTSJSONObject() {
	var name: String = "南宫市";
	var value: String = "南宫市";
}

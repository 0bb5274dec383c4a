/*
 * Holds a catch-all region entry, with name and value set to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child20 : UTSJSONObject() {
	var name: String = "其它区";
	var value: String = "其它区";
}

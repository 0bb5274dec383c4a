/*
 * Holds one region entry; name and value start as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child2 : UTSJSONObject() {
	var name: String = "桥西区";
	var value: String = "桥西区";
}

/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTenItemOne : UTSJSONObject {
	var name: String = "广陵区"
	var value: String = "广陵区"
	constructor() : super() {}
}

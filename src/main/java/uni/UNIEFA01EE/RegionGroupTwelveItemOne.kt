/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwelveItemOne : UTSJSONObject {
	var name: String = "海陵区"
	var value: String = "海陵区"
	constructor() : super() {}
}

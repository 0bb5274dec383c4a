/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTenItemEight : UTSJSONObject {
	var name: String = "经济开发区"
	var value: String = "经济开发区"
	constructor() : super() {}
}

/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTenItemSeven : UTSJSONObject {
	var name: String = "江都区"
	var value: String = "江都区"
	constructor() : super() {}
}

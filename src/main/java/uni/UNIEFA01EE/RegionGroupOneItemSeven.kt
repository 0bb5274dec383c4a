/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupOneItemSeven : UTSJSONObject {
	var name: String = "浦口区"
	var value: String = "浦口区"
	constructor() : super() {}
}

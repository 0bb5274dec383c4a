/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTenItemSix : UTSJSONObject {
	var name: String = "高邮市"
	var value: String = "高邮市"
	constructor() : super() {}
}

/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTenItemFour : UTSJSONObject {
	var name: String = "宝应县"
	var value: String = "宝应县"
	constructor() : super() {}
}

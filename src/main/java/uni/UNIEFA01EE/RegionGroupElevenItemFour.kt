/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupElevenItemFour : UTSJSONObject {
	var name: String = "丹阳市"
	var value: String = "丹阳市"
	constructor() : super() {}
}

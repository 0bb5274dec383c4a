/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupElevenItemSeven : UTSJSONObject {
	var name: String = "其它区"
	var value: String = "其它区"
	constructor() : super() {}
}

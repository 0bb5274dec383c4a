/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupElevenItemFive : UTSJSONObject {
	var name: String = "扬中市"
	var value: String = "扬中市"
	constructor() : super() {}
}

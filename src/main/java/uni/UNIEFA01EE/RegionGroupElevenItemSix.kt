/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupElevenItemSix : UTSJSONObject {
	var name: String = "句容市"
	var value: String = "句容市"
	constructor() : super() {}
}

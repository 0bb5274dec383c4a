/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupOneItemNine : UTSJSONObject {
	var name: String = "雨花台区"
	var value: String = "雨花台区"
	constructor() : super() {}
}

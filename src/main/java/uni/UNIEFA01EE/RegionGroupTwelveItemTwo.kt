/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwelveItemTwo : UTSJSONObject {
	var name: String = "高港区"
	var value: String = "高港区"
	constructor() : super() {}
}

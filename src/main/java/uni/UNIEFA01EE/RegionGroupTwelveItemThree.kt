/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwelveItemThree : UTSJSONObject {
	var name: String = "兴化市"
	var value: String = "兴化市"
	constructor() : super() {}
}

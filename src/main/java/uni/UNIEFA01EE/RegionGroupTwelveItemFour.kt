/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwelveItemFour : UTSJSONObject {
	var name: String = "靖江市"
	var value: String = "靖江市"
	constructor() : super() {}
}

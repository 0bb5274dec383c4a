/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTenItemFive : UTSJSONObject {
	var name: String = "仪征市"
	var value: String = "仪征市"
	constructor() : super() {}
}

/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTenItemTwo : UTSJSONObject {
	var name: String = "邗江区"
	var value: String = "邗江区"
	constructor() : super() {}
}

/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTenItemThree : UTSJSONObject {
	var name: String = "维扬区"
	var value: String = "维扬区"
	constructor() : super() {}
}

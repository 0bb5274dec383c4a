/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupElevenItemOne : UTSJSONObject {
	var name: String = "京口区"
	var value: String = "京口区"
	constructor() : super() {}
}

/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupElevenItemThree : UTSJSONObject {
	var name: String = "丹徒区"
	var value: String = "丹徒区"
	constructor() : super() {}
}

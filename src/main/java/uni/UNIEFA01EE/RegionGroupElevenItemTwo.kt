/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupElevenItemTwo : UTSJSONObject {
	var name: String = "润州区"
	var value: String = "润州区"
	constructor() : super() {}
}

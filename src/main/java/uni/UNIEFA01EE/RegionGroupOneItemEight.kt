/*
 * Leaf region entry; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupOneItemEight : UTSJSONObject {
	var name: String = "栖霞区"
	var value: String = "栖霞区"
	constructor() : super() {}
}

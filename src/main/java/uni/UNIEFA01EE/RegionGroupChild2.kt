/*
 * A leaf region entry; name and value are initialized to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild2: UTSJSONObject() {
	var name: String = "丛台区"
	var value: String = "丛台区"
}

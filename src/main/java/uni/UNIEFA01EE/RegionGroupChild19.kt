/*
 * A leaf region entry whose name and value start as one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild19: UTSJSONObject() {
	var name: String = "武安市"
	var value: String = "武安市"
}

/*
 * A leaf region entry whose name and value start as one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild14: UTSJSONObject() {
	var name: String = "鸡泽县"
	var value: String = "鸡泽县"
}

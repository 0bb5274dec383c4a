/*
 * A leaf region entry whose name and value share one initial string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild8: UTSJSONObject() {
	var name: String = "大名县"
	var value: String = "大名县"
}

/*
 * A leaf region entry whose name and value share one initial string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild3: UTSJSONObject() {
	var name: String = "复兴区"
	var value: String = "复兴区"
}

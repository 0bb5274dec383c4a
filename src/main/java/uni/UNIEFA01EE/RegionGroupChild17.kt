/*
 * A leaf region entry whose name and value share one initial string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild17: UTSJSONObject() {
	var name: String = "魏县"
	var value: String = "魏县"
}

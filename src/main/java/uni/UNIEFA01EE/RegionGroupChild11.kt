/*
 * A leaf region entry with matching initial name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild11: UTSJSONObject() {
	var name: String = "肥乡县"
	var value: String = "肥乡县"
}

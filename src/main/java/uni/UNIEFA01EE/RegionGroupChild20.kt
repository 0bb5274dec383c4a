/*
 * A leaf region entry with matching initial name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild20: UTSJSONObject() {
	var name: String = "其它区"
	var value: String = "其它区"
}

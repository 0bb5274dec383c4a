/*
 * A leaf region entry; name and value are initialized to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild10: UTSJSONObject() {
	var name: String = "磁县"
	var value: String = "磁县"
}

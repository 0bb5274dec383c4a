/*
 * A leaf region entry with matching initial name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild16: UTSJSONObject() {
	var name: String = "馆陶县"
	var value: String = "馆陶县"
}

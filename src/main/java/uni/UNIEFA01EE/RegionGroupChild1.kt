/*
 * A leaf region entry whose name and value start as one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild1: UTSJSONObject() {
	var name: String = "邯山区"
	var value: String = "邯山区"
}

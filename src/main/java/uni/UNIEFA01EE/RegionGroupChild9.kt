/*
 * A leaf region entry; name and value start out as equal strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild9: UTSJSONObject() {
	var name: String = "涉县"
	var value: String = "涉县"
}

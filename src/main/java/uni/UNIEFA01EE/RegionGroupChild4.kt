/*
 * A leaf region entry; name and value start out as equal strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild4: UTSJSONObject() {
	var name: String = "峰峰矿区"
	var value: String = "峰峰矿区"
}

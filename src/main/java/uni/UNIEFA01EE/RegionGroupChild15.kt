/*
 * A leaf region entry; name and value are initialized to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild15: UTSJSONObject() {
	var name: String = "广平县"
	var value: String = "广平县"
}

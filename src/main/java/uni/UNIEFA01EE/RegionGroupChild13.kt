/*
 * A leaf region entry; name and value start out as equal strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild13: UTSJSONObject() {
	var name: String = "邱县"
	var value: String = "邱县"
}

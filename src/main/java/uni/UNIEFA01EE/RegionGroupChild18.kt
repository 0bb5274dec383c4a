/*
 * A leaf region entry; name and value start out as equal strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild18: UTSJSONObject() {
	var name: String = "曲周县"
	var value: String = "曲周县"
}

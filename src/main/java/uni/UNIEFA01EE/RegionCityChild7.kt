/*
 * A leaf region entry with matching initial name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCityChild7: UTSJSONObject() {
	var name: String = "卢龙县"
	var value: String = "卢龙县"
}

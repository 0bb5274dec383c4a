/*
 * A leaf region entry with matching initial name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild7: UTSJSONObject() {
	var name: String = "成安县"
	var value: String = "成安县"
}

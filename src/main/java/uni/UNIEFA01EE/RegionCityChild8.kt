/*
 * A leaf region entry whose name and value share one initial string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCityChild8: UTSJSONObject() {
	var name: String = "其它区"
	var value: String = "其它区"
}

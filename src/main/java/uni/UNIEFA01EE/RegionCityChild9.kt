/*
 * A leaf region entry; name and value start out as equal strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCityChild9: UTSJSONObject() {
	var name: String = "经济技术开发区"
	var value: String = "经济技术开发区"
}

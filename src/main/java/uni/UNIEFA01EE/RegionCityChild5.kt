/*
 * A leaf region entry whose name and value start as one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCityChild5: UTSJSONObject() {
	var name: String = "昌黎县"
	var value: String = "昌黎县"
}

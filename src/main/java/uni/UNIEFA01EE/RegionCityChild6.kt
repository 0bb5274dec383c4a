/*
 * A leaf region entry; name and value are initialized to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCityChild6: UTSJSONObject() {
	var name: String = "抚宁县"
	var value: String = "抚宁县"
}

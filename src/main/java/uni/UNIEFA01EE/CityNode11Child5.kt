/*
 * Last leaf under CityNode11; name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child5 internal constructor(): UTSJSONObject() {
	var name: String = "其它区";
	var value: String = "其它区";
}

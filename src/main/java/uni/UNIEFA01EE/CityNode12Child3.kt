/*
 * Last leaf under CityNode12, same label as CityNode11Child5.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode12Child3 internal constructor(): UTSJSONObject() {
	var name: String = "其它区";
	var value: String = "其它区";
}

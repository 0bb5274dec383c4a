/*
 * Leaf node storing one label twice, as name and as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child3 internal constructor(): UTSJSONObject() {
	var name: String = "五莲县";
	var value: String = "五莲县";
}

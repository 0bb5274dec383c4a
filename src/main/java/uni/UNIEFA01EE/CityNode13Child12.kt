/*
 * Leaf node storing one label twice, as name and as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child12 internal constructor(): UTSJSONObject() {
	var name: String = "临沭县";
	var value: String = "临沭县";
}

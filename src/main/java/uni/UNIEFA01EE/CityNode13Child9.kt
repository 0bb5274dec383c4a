/*
 * Leaf node storing one label twice, as name and as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child9 internal constructor(): UTSJSONObject() {
	var name: String = "平邑县";
	var value: String = "平邑县";
}

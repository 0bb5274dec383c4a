/*
 * Leaf holding one label twice, as name and as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode14Child1 internal constructor(): UTSJSONObject() {
	var name: String = "德城区";
	var value: String = "德城区";
}

/*
 * Final CityNode13 leaf, same label as the other groups' last leaves.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child13 internal constructor(): UTSJSONObject() {
	var name: String = "其它区";
	var value: String = "其它区";
}

/*
 * First leaf under CityNode13; name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child1 internal constructor(): UTSJSONObject() {
	var name: String = "兰山区";
	var value: String = "兰山区";
}

/*
 * Leaf node: name and value carry the same label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child2 internal constructor(): UTSJSONObject() {
	var name: String = "罗庄区";
	var value: String = "罗庄区";
}

/*
 * Leaf node: name and value carry the same label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode12Child1 internal constructor(): UTSJSONObject() {
	var name: String = "莱城区";
	var value: String = "莱城区";
}

/*
 * Leaf entry with identical name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode12Child2 internal constructor(): UTSJSONObject() {
	var name: String = "钢城区";
	var value: String = "钢城区";
}

/*
 * Leaf entry with identical name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child2 internal constructor(): UTSJSONObject() {
	var name: String = "岚山区";
	var value: String = "岚山区";
}

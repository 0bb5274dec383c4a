/*
 * Leaf entry with identical name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child3 internal constructor(): UTSJSONObject() {
	var name: String = "河东区";
	var value: String = "河东区";
}

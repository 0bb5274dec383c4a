/*
 * Leaf entry with identical name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child10 internal constructor(): UTSJSONObject() {
	var name: String = "莒南县";
	var value: String = "莒南县";
}

/*
 * Leaf node: name and value carry the same label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child1 internal constructor(): UTSJSONObject() {
	var name: String = "东港区";
	var value: String = "东港区";
}

/*
 * Leaf node: name and value carry the same label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child6 internal constructor(): UTSJSONObject() {
	var name: String = "沂水县";
	var value: String = "沂水县";
}

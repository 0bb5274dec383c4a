/*
 * Leaf name/value object with no children; both fields carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShibeiDistrict internal constructor(): UTSJSONObject() {
	var name: String = "市北区";
	var value: String = "市北区"
}

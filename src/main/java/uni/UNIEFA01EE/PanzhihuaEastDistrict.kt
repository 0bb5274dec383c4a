/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PanzhihuaEastDistrict: UTSJSONObject() {
	var name: String = "东区"

	var value: String = "东区"
}

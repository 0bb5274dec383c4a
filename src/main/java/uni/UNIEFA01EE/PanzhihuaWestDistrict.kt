/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PanzhihuaWestDistrict: UTSJSONObject() {
	var name: String = "西区"

	var value: String = "西区"
}

/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PanzhihuaRenheDistrict: UTSJSONObject() {
	var name: String = "仁和区"

	var value: String = "仁和区"
}

/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuzhouLongmatanDistrict: UTSJSONObject() {
	var name: String = "龙马潭区"

	var value: String = "龙马潭区"
}

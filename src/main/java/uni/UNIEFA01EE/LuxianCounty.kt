/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuxianCounty: UTSJSONObject() {
	var name: String = "泸县"

	var value: String = "泸县"
}

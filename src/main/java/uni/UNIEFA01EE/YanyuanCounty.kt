/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YanyuanCounty: UTSJSONObject() {
	var name: String = "盐源县"

	var value: String = "盐源县"
}

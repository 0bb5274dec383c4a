/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HejiangCounty: UTSJSONObject() {
	var name: String = "合江县"

	var value: String = "合江县"
}

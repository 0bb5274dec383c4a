/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ButuoCounty: UTSJSONObject() {
	var name: String = "布拖县"

	var value: String = "布拖县"
}

/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NingnanCounty: UTSJSONObject() {
	var name: String = "宁南县"

	var value: String = "宁南县"
}

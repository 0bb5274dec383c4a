/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DechangCounty: UTSJSONObject() {
	var name: String = "德昌县"

	var value: String = "德昌县"
}

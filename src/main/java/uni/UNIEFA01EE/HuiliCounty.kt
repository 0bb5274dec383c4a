/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuiliCounty: UTSJSONObject() {
	var name: String = "会理县"

	var value: String = "会理县"
}

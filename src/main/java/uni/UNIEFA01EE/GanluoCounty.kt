/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GanluoCounty: UTSJSONObject() {
	var name: String = "甘洛县"

	var value: String = "甘洛县"
}

/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MiyiCounty: UTSJSONObject() {
	var name: String = "米易县"

	var value: String = "米易县"
}

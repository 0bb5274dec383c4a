/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuexiCounty: UTSJSONObject() {
	var name: String = "越西县"

	var value: String = "越西县"
}

/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeiguCounty: UTSJSONObject() {
	var name: String = "美姑县"

	var value: String = "美姑县"
}

/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LeiboCounty: UTSJSONObject() {
	var name: String = "雷波县"

	var value: String = "雷波县"
}

/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YanbianCounty: UTSJSONObject() {
	var name: String = "盐边县"

	var value: String = "盐边县"
}

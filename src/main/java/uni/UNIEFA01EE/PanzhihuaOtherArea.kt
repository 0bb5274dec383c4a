/*
 * Leaf entry with no children; its name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PanzhihuaOtherArea: UTSJSONObject() {
	var name: String = "其它区"

	var value: String = "其它区"
}

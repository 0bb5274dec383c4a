/*
 * Fourth leaf in Region14's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region14Item4: UTSJSONObject() {
	var name: String = "利辛县"
	var value: String = "利辛县"
}

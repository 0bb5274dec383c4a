/*
 * Fourth leaf in Region16's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region16Item4: UTSJSONObject() {
	var name: String = "泾县"
	var value: String = "泾县"
}

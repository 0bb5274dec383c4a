/*
 * Seventh leaf in Region16's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region16Item7: UTSJSONObject() {
	var name: String = "宁国市"
	var value: String = "宁国市"
}

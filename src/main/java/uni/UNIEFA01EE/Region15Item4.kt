/*
 * Fourth leaf in Region15's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region15Item4: UTSJSONObject() {
	var name: String = "青阳县"
	var value: String = "青阳县"
}

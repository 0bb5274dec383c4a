/*
 * Sixth leaf in Region16's children, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region16Item6: UTSJSONObject() {
	var name: String = "旌德县"
	var value: String = "旌德县"
}

/*
 * Third leaf in Region16's children, with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region16Item3: UTSJSONObject() {
	var name: String = "广德县"
	var value: String = "广德县"
}

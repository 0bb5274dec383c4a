/*
 * Catch-all leaf holding 其它区 in both name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group13Item6: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "其它区"
		value = "其它区"
	}
}

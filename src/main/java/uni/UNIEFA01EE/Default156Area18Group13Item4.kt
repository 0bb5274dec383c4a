/*
 * Leaf record for 冷水江市 with identical name and value and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group13Item4: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "冷水江市"
		value = "冷水江市"
	}
}
